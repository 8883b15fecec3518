package org.valbetia.smart.data.oda.smart.impl.table;

import java.util.List;
import java.util.Locale;

import org.eclipse.jdt.annotation.NonNull;
import org.valbetia.smart.data.oda.smart.impl.SmartConnection;

/**
 * A table of the program's data that BIRT reports read: its columns, and a row for each value.
 */
public abstract class SmartBirtTable {

	private String name;

	public SmartBirtTable(String name) {
		this.name = name;
	}

	/**
	 * @return the name the table was made with, which identifies it
	 */
	public String getName() {
		return name;
	}

	/**
	 * Names, labels and types must be in the same order: index i of each array, and getValue's
	 * index, mean the same column.
	 */
	public abstract String @NonNull[] getColumnNames(@NonNull SmartConnection connection);

	public abstract String @NonNull[] getColumnLabels(@NonNull SmartConnection connection);

	/**
	 * @return the {@link java.sql.Types} of the columns
	 */
	public abstract int[] getColumnTypes(@NonNull SmartConnection connection);

	/**
	 * Called before getValues, with closeQuery called after the rows are read.
	 */
	public abstract void openQuery();

	/**
	 * @return one object for each row
	 */
	public abstract @NonNull List<@NonNull Object> getValues(@NonNull SmartConnection connection);

	/**
	 * @return the cell of a row's object in the column at the index
	 */
	public abstract Object getValue(@NonNull Object object, int index, @NonNull SmartConnection connection);

	public abstract void closeQuery();

	/**
	 * Takes the locale as an argument, so it does not depend on a connection.
	 */
	public abstract @NonNull String getTableFullName(@NonNull Locale l);

	public abstract @NonNull String getTableShortName(@NonNull Locale l);
}
