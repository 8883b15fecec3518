package org.valbetia.smart.er.model;

import java.util.List;

import org.locationtech.jts.geom.Coordinate;
import org.locationtech.jts.geom.GeometryFactory;
import org.locationtech.jts.geom.LineString;

/**
 * The track of a mission: the points it went through, in order.
 */
public class MissionTrack {

	private static final GeometryFactory FACTORY = new GeometryFactory();

	/**
	 * The caller's list is kept, not copied, so later changes to it change the track.
	 */
	private List<Coordinate> points;

	public MissionTrack(List<Coordinate> points) {
		this.points = points;
	}

	/**
	 * @return the line through the track's points
	 * @throws IllegalStateException when the track has fewer than two points, which make no line
	 */
	public LineString getLineString() {
		// JTS takes an empty list as an empty line and rejects a single point with its own error.
		// Both cases get this message instead. A null list throws NullPointerException here.
		if (points.size() < 2) {
			throw new IllegalStateException("A track needs at least two points to make a line, this one has " + points.size()); //$NON-NLS-1$
		}
		return FACTORY.createLineString(points.toArray(new Coordinate[0]));
	}
}
