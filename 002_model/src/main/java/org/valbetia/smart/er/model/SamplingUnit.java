package org.valbetia.smart.er.model;

/**
 * A sampling unit of a survey design.
 */
public class SamplingUnit {

}
