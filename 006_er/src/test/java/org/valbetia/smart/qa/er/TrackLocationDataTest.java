/*
 * Checks that TrackLocationData reports a track as a LINESTRING whose points follow the track's
 * coordinates. A track of one point gives a null geometry. ILabelProvider.getLabel answers through
 * whichever provider is registered on SmartContext.INSTANCE.
 */
package org.valbetia.smart.qa.er;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.List;
import java.util.Locale;

import org.junit.jupiter.api.Test;
import org.locationtech.jts.geom.Coordinate;
import org.valbetia.smart.SmartContext;
import org.valbetia.smart.er.model.MissionTrack;
import org.valbetia.smart.qa.routine.ILocationRoutineData;

class TrackLocationDataTest {

	@Test
	void geometryIsTheTracksLine() {
		TrackLocationData data = new TrackLocationData(new MissionTrack(List.of(
				new Coordinate(0, 0), new Coordinate(10, 5), new Coordinate(20, 0))));

		assertEquals(ILocationRoutineData.Type.LINESTRING, data.getType());
		// WKT lists each coordinate as "x y" in track order, so three coordinates give three
		// pairs.
		assertEquals("LINESTRING (0 0, 10 5, 20 0)", data.getGeometry().toText());
	}

	@Test
	void geometryIsNullWhenTheTrackMakesNoLine() {
		// One coordinate cannot make a line, so the geometry is null, as the interface allows when
		// it can't be built.
		assertNull(new TrackLocationData(new MissionTrack(List.of(new Coordinate(3, 4)))).getGeometry());
	}

	@Test
	void labelComesFromTheRegisteredProvider() {
		SmartContext.INSTANCE.register(ILabelProvider.class, new ILabelProvider() {
			@Override
			public String getString(Key key, Locale l) {
				return key + "@" + l;
			}
		});

		// The provider returns key + "@" + locale, so this exact string proves the label came from
		// it.
		assertEquals("ErTrackDataProvider_Name@fr", ILabelProvider.getLabel(ILabelProvider.Key.ErTrackDataProvider_Name, Locale.FRENCH));
	}
}
