/*
 * main checks its arguments and registers the label provider. It then builds a Hibernate session
 * factory whose schema is created from the two annotated classes, runs the SQL script over the
 * session's own JDBC connection, and loads each requested conservation area. A SmartConnection
 * over those areas feeds print, which follows openQuery, getValues, getValue for each cell, then
 * closeQuery. printMapLayers runs after the session and factory are closed and uses only an
 * in-memory BIRT design.
 */
package org.valbetia.smart.examples;

import java.io.FileReader;
import java.io.Reader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.eclipse.birt.report.model.api.DataSetHandle;
import org.eclipse.birt.report.model.api.DesignConfig;
import org.eclipse.birt.report.model.api.DesignEngine;
import org.eclipse.birt.report.model.api.OdaDataSetHandle;
import org.eclipse.birt.report.model.api.ReportDesignHandle;
import org.eclipse.birt.report.model.api.StructureFactory;
import org.eclipse.birt.report.model.api.elements.structures.ResultSetColumn;
import org.h2.tools.RunScript;
import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.hibernate.cfg.Configuration;
import org.locationtech.jts.io.WKBReader;
import org.valbetia.smart.ICoreLabelProvider;
import org.valbetia.smart.SmartContext;
import org.valbetia.smart.ca.Area;
import org.valbetia.smart.ca.ConservationArea;
import org.valbetia.smart.data.oda.smart.impl.SmartConnection;
import org.valbetia.smart.data.oda.smart.impl.table.SmartBirtTable;
import org.valbetia.smart.report.birt.map.MapLayerInfo;
import org.valbetia.smart.reporttable.ca.AreaTableMapLayer;
import org.valbetia.smart.reporttable.ca.AreaTables;
import org.valbetia.smart.reporttable.ca.CaTable;

import com.ibm.icu.util.ULocale;

/**
 * Plays the program's part for the conservation area reports: fills an in-memory database from a
 * SQL script, prints the conservation area table and the area tables of a connection over the
 * given conservation areas, then asks the area map layer about three report data sets.
 * Arguments: the SQL script, then the ids of the conservation areas.
 */
public class AreaReportExample {

	// Kept so that Hibernate's start-up notes stay out of the printed tables.
	private static final Logger HIBERNATE_LOG = Logger.getLogger("org.hibernate");

	public static void main(String[] args) throws Exception {
		// The script and at least one id are needed; otherwise it exits with status 2 before
		// anything is set up.
		if (args.length < 2) {
			System.err.println("usage: AreaReportExample <script.sql> <conservation area id> [id ...]");
			System.exit(2);
		}
		HIBERNATE_LOG.setLevel(Level.SEVERE);
		// The provider must be registered before any table asks for a column label or table name.
		SmartContext.INSTANCE.register(ICoreLabelProvider.class, new ExampleLabels());

		// The script runs only after "create" has built the tables, so it can fill them;
		// DB_CLOSE_DELAY=-1 keeps the in-memory data between connections.
		Configuration configuration = new Configuration()
				.addAnnotatedClass(ConservationArea.class)
				.addAnnotatedClass(Area.class)
				.setProperty("hibernate.connection.url", "jdbc:h2:mem:smart;DB_CLOSE_DELAY=-1")
				.setProperty("hibernate.hbm2ddl.auto", "create");
		// try-with-resources closes the session first, then the factory.
		try (SessionFactory factory = configuration.buildSessionFactory();
				Session session = factory.openSession()) {
			// Hibernate's Work callback may throw only SQLException, so an IOException from
			// reading the script is rethrown unchecked.
			session.doWork(connection -> {
				try (Reader script = new FileReader(args[0])) {
					RunScript.execute(connection, script);
				} catch (java.io.IOException ex) {
					throw new java.io.UncheckedIOException(ex);
				}
			});
			List<ConservationArea> areas = new ArrayList<>();
			for (int i = 1; i < args.length; i++) {
				// session.get looks up by primary key and returns null for an unknown id; the
				// first such id ends the program with status 1.
				ConservationArea ca = session.get(ConservationArea.class, args[i]);
				if (ca == null) {
					System.err.println("No conservation area with id " + args[i]);
					System.exit(1);
				}
				areas.add(ca);
			}
			// Tables read the locale from the connection, so every label printed is English.
			SmartConnection connection = new SmartConnection(session, areas, Locale.ENGLISH);
			print(new CaTable(), connection);
			// CaReportTablesTest expects one table for each area type present among the
			// connection's areas.
			for (SmartBirtTable table : new AreaTables().getTables(connection)) {
				print(table, connection);
			}
		}
		// This runs outside the try because it needs no database.
		printMapLayers();
	}

	/**
	 * Prints the table's name and full name, then a header of labels, then one line per row with
	 * cells joined by " | ".
	 */
	private static void print(SmartBirtTable table, SmartConnection connection) throws Exception {
		System.out.println("== " + table.getName() + ": " + table.getTableFullName(connection.getCurrentLocale()));
		System.out.println(String.join(" | ", table.getColumnLabels(connection)));
		// The column count comes from the names, so each row reads exactly one cell per column.
		int columns = table.getColumnNames(connection).length;
		// openQuery is called before getValues and closeQuery after the last row, matching the
		// order a report reader uses.
		table.openQuery();
		for (Object row : table.getValues(connection)) {
			List<String> cells = new ArrayList<>();
			for (int i = 0; i < columns; i++) {
				Object cell = table.getValue(row, i, connection);
				// Geometry cells are WKB; shown as WKT.
				cells.add(cell instanceof byte[] ? new WKBReader().read((byte[]) cell).toText() : String.valueOf(cell));
			}
			System.out.println(String.join(" | ", cells));
		}
		table.closeQuery();
		System.out.println();
	}

	private static void printMapLayers() throws Exception {
		ReportDesignHandle design = new DesignEngine(new DesignConfig())
				.newSessionHandle(ULocale.ENGLISH).createDesign();
		// Set up like the map layer test's accepted case: the table extension, the query
		// "smartareas:ZONE" and a blob column named Geometry.
		OdaDataSetHandle areas = design.getElementFactory().newOdaDataSet("zones", null);
		areas.setProperty(OdaDataSetHandle.EXTENSION_ID_PROP, "org.valbetia.smart.data.oda.smart.smartTableDataset");
		areas.setQueryText("smartareas:ZONE");
		areas.setCachedMetaData(StructureFactory.createCachedMetaData());
		addColumn(areas, "Name", "string", 1);
		addColumn(areas, "Geometry", "blob", 2);

		// This data set has the JDBC extension and no cached metadata.
		OdaDataSetHandle jdbc = design.getElementFactory().newOdaDataSet("patrols", null);
		jdbc.setProperty(OdaDataSetHandle.EXTENSION_ID_PROP, "org.eclipse.birt.report.data.oda.jdbc.JdbcSelectDataSet");
		jdbc.setQueryText("SELECT * FROM patrol");

		// A script data set is not ODA, so the layer gives null for its geometry options.
		DataSetHandle script = design.getElementFactory().newScriptDataSet("scripted");

		AreaTableMapLayer layers = new AreaTableMapLayer();
		for (DataSetHandle ds : new DataSetHandle[] {areas, jdbc, script}) {
			List<MapLayerInfo> options = layers.getGeometryOptions(ds);
			// shown stays null when the layer returns null, so the output tells "null" apart from
			// an empty "[]".
			List<String> shown = null;
			if (options != null) {
				shown = new ArrayList<>();
				for (MapLayerInfo o : options) shown.add(o.getDataSetName() + "." + o.getGeometryColumn());
			}
			System.out.println("data set " + ds.getName() + ": can add to map " + layers.canAddToMap(ds) + ", geometry options " + shown);
		}
	}

	/**
	 * Positions are 1-based, as in the map layer test.
	 */
	private static void addColumn(OdaDataSetHandle ds, String name, String type, int position) throws Exception {
		ResultSetColumn column = StructureFactory.createResultSetColumn();
		column.setColumnName(name);
		column.setDataType(type);
		column.setPosition(position);
		ds.getCachedMetaDataHandle().getResultSet().addItem(column);
	}

	/**
	 * The program's English labels for the keys the tables use.
	 */
	private static class ExampleLabels implements ICoreLabelProvider {
		/**
		 * Maps each label key the tables ask for to its English text.
		 */
		private final Map<String, String> labels = new HashMap<>();

		ExampleLabels() {
			labels.put("catablenamekey", "Conservation areas");
			labels.put("caidnamekey", "ID");
			labels.put("conservationareanamekey", "Conservation area");
			labels.put("cadescriptionnamekey", "Description");
			labels.put("cadesignationnamekey", "Designation");
			labels.put("caorganizationkey", "Organization");
			labels.put("capointofcontactkey", "Point of contact");
			labels.put("cacountrykey", "Country");
			labels.put("caownerkey", "Owner");
			labels.put("areanamekey", "Area");
			labels.put("areageometrykey", "Geometry");
			// Area table keys are the lower-cased type name plus "areatablenamekey", as AreaTable
			// builds them, so PATROL_SECTOR gives "patrol_sectorareatablenamekey".
			labels.put("boundaryareatablenamekey", "Boundaries");
			labels.put("zoneareatablenamekey", "Zones");
			labels.put("patrol_sectorareatablenamekey", "Patrol sectors");
		}

		@Override
		public String getLabel(String key, Locale l) {
			// A key not in the map is returned as it is, so a missing label shows its key instead
			// of failing.
			return labels.getOrDefault(key, key);
		}
	}
}
