/*
 * JPA entity for the conservation_area table, holding a string id and seven free-text descriptive
 * fields with plain getters and setters; Area rows point to it by this id.
 */
package org.valbetia.smart.ca;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

/**
 * A conservation area and the facts that describe it.
 */
@Entity
@Table(name = "conservation_area")
public class ConservationArea {

	/**
	 * No generator is declared, so the id must be set before the entity is persisted.
	 */
	@Id
	private String id;
	private String name;
	private String description;
	private String designation;
	private String organization;
	private String pointOfContact;
	private String country;
	private String owner;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getDesignation() {
		return designation;
	}

	public void setDesignation(String designation) {
		this.designation = designation;
	}

	public String getOrganization() {
		return organization;
	}

	public void setOrganization(String organization) {
		this.organization = organization;
	}

	public String getPointOfContact() {
		return pointOfContact;
	}

	public void setPointOfContact(String pointOfContact) {
		this.pointOfContact = pointOfContact;
	}

	public String getCountry() {
		return country;
	}

	public void setCountry(String country) {
		this.country = country;
	}

	public String getOwner() {
		return owner;
	}

	public void setOwner(String owner) {
		this.owner = owner;
	}
}
