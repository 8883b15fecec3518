package org.valbetia.smart.report.birt.map;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.eclipse.birt.report.model.api.CachedMetaDataHandle;
import org.eclipse.birt.report.model.api.DataSetHandle;
import org.eclipse.birt.report.model.api.OdaDataSetHandle;
import org.eclipse.birt.report.model.api.ResultSetColumnHandle;

/**
 * Decides which report data sets can be drawn on a map, and with which geometry columns.
 */
public interface IBirtMapLayerManager {

	public boolean canAddToMap(DataSetHandle datasetHandle);

	public List<MapLayerInfo> getGeometryOptions(DataSetHandle datasetHandle) throws Exception;

	/**
	 * @return a layer for each column of the data set's result set whose data type is blob; an
	 *         empty list when there is none
	 */
	public default List<MapLayerInfo> findGeometryColumnsInResultSet(OdaDataSetHandle ds) {
		// Always returns a list, never null; layers keep the result set's column order.
		List<MapLayerInfo> layers = new ArrayList<>();
		CachedMetaDataHandle metaData = ds.getCachedMetaDataHandle();
		// Without cached metadata the columns are unknown, so no layers are offered rather than an
		// error.
		if (metaData == null) return layers;
		for (Iterator<?> it = metaData.getResultSet().iterator(); it.hasNext();) {
			ResultSetColumnHandle column = (ResultSetColumnHandle) it.next();
			// The constant goes first, so a column without a data type is skipped instead of
			// throwing; every blob column is offered.
			if ("blob".equals(column.getDataType())) { //$NON-NLS-1$
				layers.add(new MapLayerInfo(ds.getName(), column.getColumnName()));
			}
		}
		return layers;
	}
}
