package com.prirotor.partner.busi.bo;

/**
 * One construction team in the answer of the construction team query.
 */
public class ConstructionBO {

	/**
	 * The tests expect team3 alone on page 2 of size 2.
	 */
	private String name;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}
}
