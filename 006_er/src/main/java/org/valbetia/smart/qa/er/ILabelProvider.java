package org.valbetia.smart.qa.er;

import java.util.Locale;

import org.valbetia.smart.SmartContext;

/**
 * Interface for accessing required
 * internal labels for this module.
 */
public abstract class ILabelProvider {

	public static enum Key{
		ErWaypointDataProvider_Name, 
		ErWaypointDataProvider_WpNotFound, 
		ErWaypointDataProvider_WpIdLbl, 
		
		ErTrackDataProvider_Name, 
		ErTrackDataProvider_TrackNotFound
		
	}
	
	public abstract String getString(Key key, Locale l);
	
	public static final String getLabel(Key key, Locale l){
		// Looks up the provider registered with SmartContext on every call.
		return SmartContext.INSTANCE.getClass(ILabelProvider.class).getString(key, l);
	}
	
	
}
