/*
 * Single-instance enum holding directory names for the download, replication and connect file
 * stores.
 */
package org.valbetia.smart.connect;

public enum ConnectDatastore {

	INSTANCE;
	
	
	public static final String DOWNLOAD_FILESTORE_DIR = "tempdownloads";
	public static final String REPLICATION_FILESTORE_DIR = "replication";	
	public static final String CONNECT_FILESTORE_DIR = "smart_connect";
}
