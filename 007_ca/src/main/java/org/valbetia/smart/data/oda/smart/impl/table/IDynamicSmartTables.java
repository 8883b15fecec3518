package org.valbetia.smart.data.oda.smart.impl.table;

import java.util.List;

import org.valbetia.smart.data.oda.smart.impl.SmartConnection;

/**
 * Provides tables that depend on the data of a connection.
 */
public interface IDynamicSmartTables {

	/**
	 * Called for each connection; the tables returned may differ with the connection's data.
	 */
	public List<SmartBirtTable> getTables(SmartConnection connection);
}
