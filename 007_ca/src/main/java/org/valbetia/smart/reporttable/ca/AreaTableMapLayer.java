/*
 * Recognises BIRT datasets that read SMART area tables and offers them as map layers, passing
 * accepted ODA datasets to findGeometryColumnsInResultSet for their geometry options.
 */
package org.valbetia.smart.reporttable.ca;

import java.util.List;

import org.eclipse.birt.report.model.api.DataSetHandle;
import org.eclipse.birt.report.model.api.OdaDataSetHandle;
import org.valbetia.smart.report.birt.map.IBirtMapLayerManager;
import org.valbetia.smart.report.birt.map.MapLayerInfo;

public class AreaTableMapLayer implements IBirtMapLayerManager {

	@Override
	public boolean canAddToMap(DataSetHandle datasetHandle) {
		if (!(datasetHandle instanceof OdaDataSetHandle)) return false;
		OdaDataSetHandle ds = (OdaDataSetHandle)datasetHandle;
		
		// Both tests must pass: the dataset must come from the SMART table extension and its query
		// text must start with smartareas:.
		if (ds.getExtensionID().equals("org.valbetia.smart.data.oda.smart.smartTableDataset") && 
				ds.getQueryText().startsWith("smartareas:")) return true;
		
		return false;
	}

	@Override
	public List<MapLayerInfo> getGeometryOptions(DataSetHandle datasetHandle) throws Exception{
		if (datasetHandle instanceof OdaDataSetHandle) {
			return findGeometryColumnsInResultSet((OdaDataSetHandle)datasetHandle);
		}
		// Handles that are not ODA datasets yield null rather than an empty list.
		return null;
	}

}
