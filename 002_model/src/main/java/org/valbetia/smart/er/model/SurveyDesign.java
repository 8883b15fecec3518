package org.valbetia.smart.er.model;

/**
 * A survey design, known by its key id.
 */
public class SurveyDesign {

	/**
	 * Set only in the constructor and never changed.
	 */
	private String keyId;

	public SurveyDesign(String keyId) {
		this.keyId = keyId;
	}

	public String getKeyId() {
		return keyId;
	}
}
