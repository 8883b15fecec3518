/*
 * Exercises CaTable, AreaTables and AreaTable against an in-memory H2 database. Hibernate creates
 * the schema from the ConservationArea and Area mappings, and one session shared by every test
 * fills it once. Lake Park holds a boundary and two zones; Hill Reserve holds a zone and a patrol
 * sector. The registered label provider returns key + "@" + locale, so each label assertion shows
 * which key a column used.
 */
package org.valbetia.smart.reporttable.ca;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.sql.Types;
import java.util.List;
import java.util.Locale;
import java.util.stream.Collectors;

import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.hibernate.cfg.Configuration;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.valbetia.smart.ICoreLabelProvider;
import org.valbetia.smart.SmartContext;
import org.valbetia.smart.ca.Area;
import org.valbetia.smart.ca.Area.AreaType;
import org.valbetia.smart.ca.ConservationArea;
import org.valbetia.smart.data.oda.smart.impl.SmartConnection;
import org.valbetia.smart.data.oda.smart.impl.table.SmartBirtTable;

class CaReportTablesTest {

	private static SessionFactory factory;
	private static Session session;
	private static ConservationArea lake;
	private static ConservationArea hill;

	@BeforeAll
	static void fillDatabase() {
		// DB_CLOSE_DELAY=-1 keeps the named in-memory database alive while connections come and
		// go, and "create" builds the tables from the two annotated classes.
		factory = new Configuration().addAnnotatedClass(ConservationArea.class).addAnnotatedClass(Area.class)
				.setProperty("hibernate.connection.url", "jdbc:h2:mem:catables;DB_CLOSE_DELAY=-1")
				.setProperty("hibernate.hbm2ddl.auto", "create").buildSessionFactory();
		session = factory.openSession();
		// The transaction stays open; the flush below writes the rows into it, so queries in this
		// same session see them.
		session.beginTransaction();
		lake = conservationArea("CA1", "Lake Park", "Kenya");
		hill = conservationArea("CA2", "Hill Reserve", "Tanzania");
		area("A1", lake, AreaType.BOUNDARY, "Lake boundary");
		area("A2", lake, AreaType.ZONE, "North shore");
		area("A3", lake, AreaType.ZONE, "East shore");
		area("A4", hill, AreaType.ZONE, "Hill zone");
		area("A5", hill, AreaType.PATROL_SECTOR, "Ridge sector");
		session.flush();
		// A lambda works here because the provider is called through its single getLabel(key,
		// locale) method.
		SmartContext.INSTANCE.register(ICoreLabelProvider.class, (key, l) -> key + "@" + l);
	}

	private static ConservationArea conservationArea(String id, String name, String country) {
		ConservationArea ca = new ConservationArea();
		ca.setId(id);
		ca.setName(name);
		ca.setCountry(country);
		session.persist(ca);
		return ca;
	}

	private static void area(String id, ConservationArea ca, AreaType type, String name) {
		Area area = new Area();
		area.setId(id);
		area.setConservationArea(ca);
		area.setType(type);
		area.setName(name);
		// Each area's geometry is its id's bytes rather than real WKB, so a cell can be matched to
		// its area, as the last assertion does.
		area.setGeometry(id.getBytes());
		session.persist(area);
	}

	@AfterAll
	static void close() {
		// The session is closed before its factory, once all tests have run.
		session.close();
		factory.close();
	}

	@Test
	void caTableHasARowPerConservationAreaOfTheConnection() {
		// Both conservation areas are in the connection, so two rows are expected, with Hill
		// Reserve read as the second.
		SmartConnection connection = new SmartConnection(session, List.of(lake, hill), Locale.FRENCH);
		CaTable table = new CaTable();

		assertArrayEquals(new String[] {"ID", "Name", "Description", "Designation", "Organization", "Point Of Contact", "Country", "Owner"},
				table.getColumnNames(connection));
		// The connection's French locale reaches the label, giving "@fr"; column 7 is the owner.
		assertEquals("caidnamekey@fr", table.getColumnLabels(connection)[0]);
		assertEquals("caownerkey@fr", table.getColumnLabels(connection)[7]);
		assertEquals(Types.VARCHAR, table.getColumnTypes(connection)[7]);
		assertEquals("catablenamekey@fr", table.getTableFullName(Locale.FRENCH));
		List<Object> rows = table.getValues(connection);
		assertEquals(2, rows.size());
		assertEquals("CA2", table.getValue(rows.get(1), 0, connection));
		assertEquals("Hill Reserve", table.getValue(rows.get(1), 1, connection));
		assertEquals("Tanzania", table.getValue(rows.get(1), 6, connection));
	}

	@Test
	void areaTablesAreOnePerAreaTypeOfTheConnectionsAreas() {
		SmartConnection connection = new SmartConnection(session, List.of(lake), Locale.ENGLISH);

		// Names are sorted because the order of the tables is not asserted. Only the lake is in
		// the connection, so its boundary and zone types give two tables and the hill's patrol
		// sector gives none.
		List<String> names = new AreaTables().getTables(connection).stream().map(SmartBirtTable::getName).sorted().collect(Collectors.toList());

		assertEquals(List.of("Areas BOUNDARY", "Areas ZONE"), names);
	}

	@Test
	void areaTableRowsAreTheAreasOfItsTypeInTheConnection() {
		SmartConnection connection = new SmartConnection(session, List.of(lake), Locale.ENGLISH);
		// Of the three zones, A4 belongs to the hill, which is not in this connection, leaving A2
		// and A3.
		AreaTable table = new AreaTable(AreaType.ZONE);

		assertArrayEquals(new String[] {"Name", "Geometry"}, table.getColumnNames(connection));
		assertArrayEquals(new String[] {"areanamekey@en", "areageometrykey@en"}, table.getColumnLabels(connection));
		assertArrayEquals(new int[] {Types.VARCHAR, Types.BLOB}, table.getColumnTypes(connection));
		assertEquals("zoneareatablenamekey@en", table.getTableFullName(Locale.ENGLISH));
		List<Object> rows = table.getValues(connection);
		assertEquals(2, rows.size());
		// The query sorts by name, so East shore (A3) is row 0 and North shore (A2) row 1.
		assertEquals("East shore", table.getValue(rows.get(0), 0, connection));
		assertEquals("North shore", table.getValue(rows.get(1), 0, connection));
		// A2's geometry was stored as "A2".getBytes(), so the blob cell must equal it.
		assertArrayEquals("A2".getBytes(), (byte[]) table.getValue(rows.get(1), 1, connection));
	}
}
