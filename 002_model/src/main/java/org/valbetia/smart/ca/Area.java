/*
 * JPA entity for rows of the area table, each tied to one conservation area through the ca_id join
 * column. No generator is declared, so the string id must be set by the caller.
 */
package org.valbetia.smart.ca;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.EnumType;
import jakarta.persistence.Enumerated;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.Lob;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;

/**
 * A named area of a conservation area, of one area type, with its geometry as WKB.
 */
@Entity
@Table(name = "area")
public class Area {

	/**
	 * The kinds of area; stored by name.
	 */
	public enum AreaType {
		/**
		 * Constants are stored by name under EnumType.STRING, so renaming one stops existing rows
		 * from mapping back, while reordering them is harmless.
		 */
		BOUNDARY,
		ZONE,
		PATROL_SECTOR
	}

	@Id
	private String id;

	/**
	 * optional = false makes the provider treat this link as required.
	 */
	@ManyToOne(optional = false)
	@JoinColumn(name = "ca_id")
	private ConservationArea conservationArea;

	@Enumerated(EnumType.STRING)
	@Column(name = "area_type")
	private AreaType type;

	private String name;

	@Lob
	private byte[] geometry;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public ConservationArea getConservationArea() {
		return conservationArea;
	}

	public void setConservationArea(ConservationArea conservationArea) {
		this.conservationArea = conservationArea;
	}

	public AreaType getType() {
		return type;
	}

	public void setType(AreaType type) {
		this.type = type;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	/**
	 * Returns the held array itself, so changing its bytes changes the entity's geometry.
	 */
	public byte[] getGeometry() {
		return geometry;
	}

	public void setGeometry(byte[] geometry) {
		this.geometry = geometry;
	}
}
