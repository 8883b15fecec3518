package org.valbetia.smart;

import java.util.Locale;

/**
 * Labels of the core program, looked up by key for a locale.
 */
public interface ICoreLabelProvider {

	public String getLabel(String key, Locale l);
}
