package org.valbetia.smart.data.oda.smart.impl;

import java.util.List;
import java.util.Locale;

import org.hibernate.Session;
import org.valbetia.smart.ca.ConservationArea;

/**
 * A report's connection to the program's data: the database session, the conservation areas the
 * report covers and the locale it is written in.
 */
public class SmartConnection {

	private Session session;
	private List<ConservationArea> conservationAreas;
	private Locale currentLocale;

	/**
	 * The list is kept as passed, not copied, so changes the caller makes afterwards show through
	 * getConservationAreas.
	 */
	public SmartConnection(Session session, List<ConservationArea> conservationAreas, Locale currentLocale) {
		this.session = session;
		this.conservationAreas = conservationAreas;
		this.currentLocale = currentLocale;
	}

	/**
	 * The session belongs to the caller; nothing here closes it.
	 */
	public Session getSession() {
		return session;
	}

	public List<ConservationArea> getConservationAreas() {
		return conservationAreas;
	}

	public Locale getCurrentLocale() {
		return currentLocale;
	}
}
