package org.valbetia.smart;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Enum with a single constant makes INSTANCE the only instance. The program that loads the parts
 * registers the implementation of each type here, and the parts look them up by type.
 */
public enum SmartContext {

	INSTANCE;

	/**
	 * Keyed by the exact type given to register, so a lookup by a supertype or subtype finds
	 * nothing. ConcurrentHashMap throws NullPointerException on a null type or implementation.
	 */
	private final Map<Class<?>, Object> implementations = new ConcurrentHashMap<>();

	/**
	 * Registers the implementation for a type, replacing any registered before.
	 */
	public <T> void register(Class<T> type, T implementation) {
		implementations.put(type, implementation);
	}

	/**
	 * @return the implementation registered for the type, or null when there is none
	 */
	public <T> T getClass(Class<T> type) {
		// A null type throws NullPointerException; a type with nothing registered gives null,
		// which cast passes through.
		return type.cast(implementations.get(type));
	}
}
