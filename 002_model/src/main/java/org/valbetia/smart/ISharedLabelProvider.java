package org.valbetia.smart;

/**
 * Common type of the label providers that the parts share with the program.
 */
public interface ISharedLabelProvider {

}
