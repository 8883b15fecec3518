package org.valbetia.smart.er.model;

/**
 * The value of one property of a mission.
 */
public class MissionPropertyValue {

}
