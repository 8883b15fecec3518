/*
 * Adds no members; it only extends ISharedLabelProvider under its own name.
 */
package org.valbetia.smart.observation.query.view;

import org.valbetia.smart.ISharedLabelProvider;

public interface IObservationQueryLabelProvider extends ISharedLabelProvider{

}
