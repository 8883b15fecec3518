package org.valbetia.smart.report.birt.map;

/**
 * A geometry column of a data set that can be drawn as a map layer.
 */
public class MapLayerInfo {

	private String dataSetName;
	private String geometryColumn;

	/**
	 * Both fields are set only here, so a layer's data set and column never change.
	 */
	public MapLayerInfo(String dataSetName, String geometryColumn) {
		this.dataSetName = dataSetName;
		this.geometryColumn = geometryColumn;
	}

	public String getDataSetName() {
		return dataSetName;
	}

	public String getGeometryColumn() {
		return geometryColumn;
	}
}
