/*
 * Tests AreaTableMapLayer on data sets made in a fresh in-memory BIRT design: which ones it lets
 * onto a map, and which blob columns it offers as geometry. The dataSet helper builds ODA data
 * sets with a chosen extension, query text and cached result columns. Script data sets cover a
 * kind that is not ODA.
 */
package org.valbetia.smart.reporttable.ca;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.eclipse.birt.report.model.api.DesignConfig;
import org.eclipse.birt.report.model.api.DesignEngine;
import org.eclipse.birt.report.model.api.OdaDataSetHandle;
import org.eclipse.birt.report.model.api.ReportDesignHandle;
import org.eclipse.birt.report.model.api.StructureFactory;
import org.eclipse.birt.report.model.api.elements.structures.ResultSetColumn;
import org.junit.jupiter.api.Test;
import org.valbetia.smart.report.birt.map.MapLayerInfo;

import com.ibm.icu.util.ULocale;

class AreaTableMapLayerTest {

	/**
	 * The ODA extension id of the program's table data sets; the JDBC case below uses the same
	 * query under another id and is refused.
	 */
	private static final String TABLE_DATASET = "org.valbetia.smart.data.oda.smart.smartTableDataset";

	private final ReportDesignHandle design = new DesignEngine(new DesignConfig()).newSessionHandle(ULocale.ENGLISH).createDesign();
	private final AreaTableMapLayer layer = new AreaTableMapLayer();

	/**
	 * Columns are named "c" + index with 1-based positions. Cached metadata is always set, so a
	 * call with no types still gives an empty result set rather than none.
	 */
	private OdaDataSetHandle dataSet(String name, String extension, String query, String... columnTypes) throws Exception {
		OdaDataSetHandle ds = design.getElementFactory().newOdaDataSet(name, null);
		ds.setProperty(OdaDataSetHandle.EXTENSION_ID_PROP, extension);
		ds.setQueryText(query);
		ds.setCachedMetaData(StructureFactory.createCachedMetaData());
		for (int i = 0; i < columnTypes.length; i++) {
			ResultSetColumn column = StructureFactory.createResultSetColumn();
			column.setColumnName("c" + i);
			column.setDataType(columnTypes[i]);
			column.setPosition(i + 1);
			ds.getCachedMetaDataHandle().getResultSet().addItem(column);
		}
		return ds;
	}

	@Test
	void onlyAnAreaQueryOfTheTableDataSetCanBeAddedToAMap() throws Exception {
		// Acceptance needs both the table extension and an area query; "smartpatrols:" and the
		// JDBC extension each fail alone, and a script data set always fails.
		assertTrue(layer.canAddToMap(dataSet("areas", TABLE_DATASET, "smartareas:ZONE")));
		assertFalse(layer.canAddToMap(dataSet("patrols", TABLE_DATASET, "smartpatrols:")));
		assertFalse(layer.canAddToMap(dataSet("jdbc", "org.eclipse.birt.report.data.oda.jdbc.JdbcSelectDataSet", "smartareas:ZONE")));
		assertFalse(layer.canAddToMap(design.getElementFactory().newScriptDataSet("script")));
	}

	@Test
	void geometryOptionsAreTheBlobColumnsOfAnOdaDataSet() throws Exception {
		// With the types "string" and "blob", only the second column is blob, so the single option
		// is "c1" of data set "areas".
		List<MapLayerInfo> options = layer.getGeometryOptions(dataSet("areas", TABLE_DATASET, "smartareas:ZONE", "string", "blob"));

		assertEquals(1, options.size());
		assertEquals("areas", options.get(0).getDataSetName());
		assertEquals("c1", options.get(0).getGeometryColumn());
		// Without a blob column the answer is an empty list, not null.
		assertTrue(layer.getGeometryOptions(dataSet("names", TABLE_DATASET, "smartareas:ZONE", "string")).isEmpty());
		// A script data set is not ODA and gives null rather than an empty list, so callers must
		// check for null before iterating.
		assertNull(layer.getGeometryOptions(design.getElementFactory().newScriptDataSet("script")));
	}
}
