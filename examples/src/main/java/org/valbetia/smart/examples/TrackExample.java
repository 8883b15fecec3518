package org.valbetia.smart.examples;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.locationtech.jts.geom.Coordinate;
import org.locationtech.jts.geom.Geometry;
import org.valbetia.smart.SmartContext;
import org.valbetia.smart.er.model.MissionTrack;
import org.valbetia.smart.qa.er.ILabelProvider;
import org.valbetia.smart.qa.er.TrackLocationData;

/**
 * Gives a mission track to QA as location data and prints its type and geometry, then the
 * module's track labels. Arguments: the track's points as "x y,x y,...", and a language tag
 * (en or fr).
 */
public class TrackExample {

	public static void main(String[] args) {
		if (args.length < 1) {
			System.err.println("usage: TrackExample \"x y,x y,...\" [language]");
			System.exit(2);
		}
		// The program that loads the module registers its labels.
		SmartContext.INSTANCE.register(ILabelProvider.class, new ExampleLabels());

		List<Coordinate> points = new ArrayList<>();
		for (String point : args[0].split(",")) {
			String[] xy = point.trim().split("\\s+");
			// Each point needs at least two whitespace-separated numbers, and extra ones are
			// ignored; fewer throws ArrayIndexOutOfBoundsException, and an empty piece such as
			// from ",," throws NumberFormatException.
			points.add(new Coordinate(Double.parseDouble(xy[0]), Double.parseDouble(xy[1])));
		}
		TrackLocationData data = new TrackLocationData(new MissionTrack(points));
		Geometry geometry = data.getGeometry();
		System.out.println("type: " + data.getType());
		System.out.println("geometry: " + (geometry == null ? null : geometry.toText()));

		// Without a second argument the labels fall back to English.
		Locale locale = Locale.forLanguageTag(args.length > 1 ? args[1] : "en");
		System.out.println(ILabelProvider.getLabel(ILabelProvider.Key.ErTrackDataProvider_Name, locale));
		System.out.println(ILabelProvider.getLabel(ILabelProvider.Key.ErTrackDataProvider_TrackNotFound, locale));
	}

	/**
	 * The program's labels for the track keys, in English and French.
	 */
	private static class ExampleLabels extends ILabelProvider {
		private final Map<Key, String> english = new EnumMap<>(Key.class);
		private final Map<Key, String> french = new EnumMap<>(Key.class);

		ExampleLabels() {
			english.put(Key.ErTrackDataProvider_Name, "Mission tracks");
			english.put(Key.ErTrackDataProvider_TrackNotFound, "Track not found");
			french.put(Key.ErTrackDataProvider_Name, "Traces de mission");
			french.put(Key.ErTrackDataProvider_TrackNotFound, "Trace introuvable");
		}

		@Override
		public String getString(Key key, Locale l) {
			// Only a language of "fr" picks French; any other language, including the default
			// "en", gets English, and a key missing from the map gives null.
			return ("fr".equals(l.getLanguage()) ? french : english).get(key);
		}
	}
}
