package org.valbetia.smart.qa.routine;

import org.locationtech.jts.geom.Geometry;

/**
 * The location data that a QA location routine checks: a geometry and its type.
 */
public interface ILocationRoutineData {

	/**
	 * Tells how to read the geometry; LINESTRING is its only value.
	 */
	public enum Type {
		LINESTRING
	}

	/**
	 * @return the geometry, or null when it can't be built
	 */
	public Geometry getGeometry();

	public Type getType();
}
