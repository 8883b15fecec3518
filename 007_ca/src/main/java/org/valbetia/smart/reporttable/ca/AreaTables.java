/*
 * Builds one report table per area type that occurs among the connection's conservation areas,
 * querying through the connection's Hibernate session.
 */
package org.valbetia.smart.reporttable.ca;

import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;
import org.valbetia.smart.ca.Area;
import org.valbetia.smart.data.oda.smart.impl.SmartConnection;
import org.valbetia.smart.data.oda.smart.impl.table.IDynamicSmartTables;
import org.valbetia.smart.data.oda.smart.impl.table.SmartBirtTable;

/**
 * Dynamic table object for areas.  Provides a table for each area type.
 */
public class AreaTables implements IDynamicSmartTables{

	@Override
	public List<SmartBirtTable> getTables(SmartConnection connection) {
		List<SmartBirtTable> tables = new ArrayList<>();
		Session session = connection.getSession();
		// Distinct keeps one entry per type even when many areas share it, and the filter limits
		// types to the connection's conservation areas, so no matching areas gives an empty table
		// list.
		List<Area.AreaType> types = session.createQuery("SELECT distinct type FROM Area WHERE conservationArea in (:cas)", Area.AreaType.class).setParameterList("cas",  connection.getConservationAreas()).getResultList();
		for(Area.AreaType type : types) {
			tables.add(new AreaTable(type));
		}
		return tables;
	}

}
