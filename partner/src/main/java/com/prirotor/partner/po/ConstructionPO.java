package com.prirotor.partner.po;

/**
 * A stored construction team (table construction).
 */
public class ConstructionPO {

	/**
	 * Only column here. The tests insert construction rows by name alone.
	 */
	private String name;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}
}
