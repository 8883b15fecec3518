/*
 * Exposes the connection's conservation areas as a fixed report table, one row per area and one
 * column per Column constant. Names, labels and types are built as parallel arrays in
 * activeColumns order, and getValue reads a field by that same index, so all of them must keep one
 * order.
 */
package org.valbetia.smart.reporttable.ca;

import java.sql.Types;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.eclipse.jdt.annotation.NonNull;
import org.valbetia.smart.ICoreLabelProvider;
import org.valbetia.smart.SmartContext;
import org.valbetia.smart.ca.ConservationArea;
import org.valbetia.smart.data.oda.smart.impl.SmartConnection;
import org.valbetia.smart.data.oda.smart.impl.table.SmartBirtTable;

/**
 * CA BIRT Table
 *
 */
public class CaTable extends SmartBirtTable{
	
	/*
	 * Note: If you want to change the table fields
	 * do NOT change the name thats used as the
	 * identifier for the column
	 */
	private enum Column {
		/**
		 * Each constant holds a label lookup key, the column identifier returned as its name, and
		 * a java.sql.Types code; every column is VARCHAR.
		 */
		ID("caidnamekey", "ID", Types.VARCHAR), //$NON-NLS-1$ //$NON-NLS-2$
		NAME("conservationareanamekey", "Name", Types.VARCHAR), //$NON-NLS-1$ //$NON-NLS-2$
		DESCRIPTION("cadescriptionnamekey", "Description", Types.VARCHAR), //$NON-NLS-1$ //$NON-NLS-2$
		DESIGNATION("cadesignationnamekey", "Designation", java.sql.Types.VARCHAR),//$NON-NLS-1$ //$NON-NLS-2$
		ORGANIZATION("caorganizationkey", "Organization", java.sql.Types.VARCHAR), //$NON-NLS-1$ //$NON-NLS-2$
		POINTOFCONTACT("capointofcontactkey", "Point Of Contact", java.sql.Types.VARCHAR), //$NON-NLS-1$ //$NON-NLS-2$
		COUNTRY("cacountrykey", "Country", java.sql.Types.VARCHAR), //$NON-NLS-1$ //$NON-NLS-2$
		OWNER("caownerkey", "Owner", java.sql.Types.VARCHAR); //$NON-NLS-1$ //$NON-NLS-2$
		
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
		 * The displayed text is looked up per locale through the core label provider, so only its
		 * key is fixed here.
		 */
		public String getLabel(Locale l) {
			return SmartContext.INSTANCE.getClass(ICoreLabelProvider.class).getLabel(key, l);
		}
		
		public int getType(){
			return this.type;
		}
		
		/**
		 * Maps the constant to the matching ConservationArea getter; every constant has a case, so
		 * the default branch is not reached.
		 */
		public Object getValue(ConservationArea e){
			switch (this) {
			case ID:
				return e.getId();
			case NAME:
				return e.getName();
			case DESCRIPTION:
				return e.getDescription();
			case DESIGNATION:
				return e.getDesignation();
			case ORGANIZATION:
				return e.getOrganization();
			case POINTOFCONTACT:
				return e.getPointOfContact();
			case COUNTRY:
				return e.getCountry();
				
			case OWNER:
				return e.getOwner();
				
			default:
				return null;
			}
		}
	}
	
	/**
	 * Holds every Column in declaration order; its indexes are the column indexes used by the
	 * methods below.
	 */
	private Column[] activeColumns;
	
	public CaTable( ){
		super("Conservation Areas"); //$NON-NLS-1$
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

	/**
	 * No setup or cleanup is done here because the rows come straight from the connection.
	 */
	@Override
	public void openQuery() {
	}

	@Override
	public @NonNull List<@NonNull Object> getValues(@NonNull SmartConnection connection) {
		List<Object> values = new ArrayList<>();
		// Rows are copied into a new list, one per conservation area on the connection.
		values.addAll(connection.getConservationAreas());
		return values;
	}

	@Override
	public Object getValue(@NonNull Object object, int index, @NonNull SmartConnection connection) {
		// The index selects the column, for example index 1 gives NAME and returns the area's
		// name; the row must be a ConservationArea from getValues.
		return activeColumns[index].getValue(  (ConservationArea)object);
	}

	@Override
	public void closeQuery() {
	}

	@Override
	public @NonNull String getTableFullName(@NonNull Locale l) {
		return SmartContext.INSTANCE.getClass(ICoreLabelProvider.class).getLabel("catablenamekey", l);			 //$NON-NLS-1$

	}

	@Override
	public @NonNull String getTableShortName(@NonNull Locale l) {
		// The short name is the same localized label as the full name.
		return getTableFullName(l);
	}
}
