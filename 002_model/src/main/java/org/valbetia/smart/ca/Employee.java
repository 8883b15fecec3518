package org.valbetia.smart.ca;

/**
 * An employee of a conservation area.
 */
public class Employee {

}
