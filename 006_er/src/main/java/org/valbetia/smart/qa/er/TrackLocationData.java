/*
 * Wraps a mission track so location routines can read its line geometry, always reported as a
 * LINESTRING type.
 */
package org.valbetia.smart.qa.er;

import java.util.logging.Level;
import java.util.logging.Logger;

import org.locationtech.jts.geom.Geometry;
import org.valbetia.smart.er.model.MissionTrack;
import org.valbetia.smart.qa.routine.ILocationRoutineData;

public class TrackLocationData implements ILocationRoutineData{

	private MissionTrack track;
	
	public TrackLocationData(MissionTrack t){
		this.track = t;
	}

	@Override
	public Geometry getGeometry() {
		// Any exception from building the line is logged as a warning and turned into null, so
		// callers must handle a null geometry.
		try {
			return track.getLineString();
		}catch (Exception ex){
			Logger.getLogger(TrackLocationData.class.getName()).log(Level.WARNING, ex.getMessage(), ex);
			return null;
		}
	}

	@Override
	public Type getType() {
		// Fixed even when getGeometry returns null.
		return Type.LINESTRING;
	}
	
	public MissionTrack getTrack(){
		return this.track;
	}

}
