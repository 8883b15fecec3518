package org.valbetia.smart.cybertracker.survey.model;

import org.valbetia.smart.ISharedLabelProvider;

/**
 * Provides a label for a given object.
 * 
 */
public interface ISurveyCyberTrackerLabelProvider extends ISharedLabelProvider{

}
