/*
 * Holds only a nested enum naming four property keys.
 */
package org.valbetia.smart.connect.cybertracker.model;

public class CtConnectPackageMetadata{

	/**
	 * Declaration order sets ordinals, USE_CONNECT being zero.
	 */
	public enum Properties{
		USE_CONNECT,
		DATA_UPLOAD,
		POSITION_UPLOAD,
		CONNECT_ALERT,
	}

}
