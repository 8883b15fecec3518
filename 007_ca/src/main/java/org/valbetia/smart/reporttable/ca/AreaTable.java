/*
 * Serves the areas of one area type as a BIRT table with a name column and a geometry column. The
 * Column enum carries each column's name, SQL type, label key and cell reader. activeColumns fixes
 * their order, so index i means the same column in getColumnNames, getColumnLabels, getColumnTypes
 * and getValue. getValues loads the rows through the connection's Hibernate session, and getValue
 * reads one cell of a row. openQuery and closeQuery do nothing.
 */
package org.valbetia.smart.reporttable.ca;

import java.sql.Types;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.eclipse.jdt.annotation.NonNull;
import org.valbetia.smart.ICoreLabelProvider;
import org.valbetia.smart.SmartContext;
import org.valbetia.smart.ca.Area;
import org.valbetia.smart.data.oda.smart.impl.SmartConnection;
import org.valbetia.smart.data.oda.smart.impl.table.SmartBirtTable;

/**
 * Area BIRT Table: the areas of one area type.
 */
public class AreaTable extends SmartBirtTable{

	/*
	 * Note: If you want to change the table fields
	 * do NOT change the name thats used as the
	 * identifier for the column
	 */
	private enum Column {
		/**
		 * The first argument is the label key, looked up in the label provider; the second is the
		 * column name reports see.
		 */
		NAME("areanamekey", "Name", Types.VARCHAR), //$NON-NLS-1$ //$NON-NLS-2$
		GEOMETRY("areageometrykey", "Geometry", Types.BLOB); //$NON-NLS-1$ //$NON-NLS-2$

		private String name;
		private int type;
		private String key;

		Column(String key, String name, int type){
			this.name = name;
			this.type = type;
			this.key = key;
		}

		public String getName(){
			return this.name;
		}

		/**
		 * The label is looked up on every call from the ICoreLabelProvider registered in
		 * SmartContext, so one must be registered first; a provider returning key + "@" + locale
		 * gives "areanamekey@en".
		 */
		public String getLabel(Locale l) {
			return SmartContext.INSTANCE.getClass(ICoreLabelProvider.class).getLabel(key, l);
		}

		public int getType(){
			return this.type;
		}

		public Object getValue(Area a){
			switch (this) {
			case NAME:
				return a.getName();
			case GEOMETRY:
				return a.getGeometry();
			default:
				return null;
			}
		}
	}

	private Column[] activeColumns;
	private Area.AreaType areaType;

	public AreaTable(Area.AreaType areaType){
		// The table's name is "Areas " plus the enum constant, so ZONE gives "Areas ZONE"; two
		// tables of the same type share a name.
		super("Areas " + areaType.name()); //$NON-NLS-1$
		this.areaType = areaType;
		// values() follows declaration order, so NAME is column 0 and GEOMETRY column 1;
		// reordering the enum shifts every index.
		activeColumns = Column.values();
	}

	@Override
	public String @NonNull[] getColumnNames(@NonNull SmartConnection connection) {
		String[] name = new String[activeColumns.length];
		for (int i = 0; i < activeColumns.length; i++){
			name[i] = activeColumns[i].getName();
		}
		return name;
	}

	@Override
	public String @NonNull[] getColumnLabels(@NonNull SmartConnection connection) {
		String[] name = new String[activeColumns.length];
		for (int i = 0; i < activeColumns.length; i++){
			name[i] = activeColumns[i].getLabel(connection.getCurrentLocale());
		}
		return name;
	}

	@Override
	public int[] getColumnTypes(@NonNull SmartConnection connection) {
		int[] type = new int[activeColumns.length];
		for (int i = 0; i < activeColumns.length; i++){
			type[i] = activeColumns[i].getType();
		}
		return type;
	}

	@Override
	public void openQuery() {
	}

	@Override
	public @NonNull List<@NonNull Object> getValues(@NonNull SmartConnection connection) {
		// The areas of this table's type among the connection's conservation areas.
		List<Object> values = new ArrayList<>();
		// Only areas of this type whose conservation area is in the connection's list match,
		// sorted by name, so "East shore" comes before "North shore".
		values.addAll(connection.getSession()
				.createQuery("FROM Area WHERE type = :type AND conservationArea in (:cas) ORDER BY name", Area.class) //$NON-NLS-1$
				.setParameter("type", areaType) //$NON-NLS-1$
				.setParameterList("cas", connection.getConservationAreas()) //$NON-NLS-1$
				.getResultList());
		return values;
	}

	@Override
	public Object getValue(@NonNull Object object, int index, @NonNull SmartConnection connection) {
		// The index is a position in activeColumns; an index outside 0 to 1 or a row that is not
		// an Area throws.
		return activeColumns[index].getValue((Area)object);
	}

	@Override
	public void closeQuery() {
	}

	@Override
	public @NonNull String getTableFullName(@NonNull Locale l) {
		// The type name is lower-cased with Locale.ROOT so the key does not depend on the default
		// locale; ZONE gives "zoneareatablenamekey".
		return SmartContext.INSTANCE.getClass(ICoreLabelProvider.class).getLabel(areaType.name().toLowerCase(Locale.ROOT) + "areatablenamekey", l); //$NON-NLS-1$
	}

	@Override
	public @NonNull String getTableShortName(@NonNull Locale l) {
		// Short and full names are the same label.
		return getTableFullName(l);
	}
}
