/*
 * Pairs a QtxxForm with a HsyqscssqzfqkbGrid of detail rows; with no XStream annotations here,
 * both child elements take their field names.
 */
package com.gt3.entity.hxzg.sb.declaration;

public class Hsyqscssqzfqkb {
	private QtxxForm qtxxForm;

	private HsyqscssqzfqkbGrid hsyqscssqzfqkbGrid;

	public QtxxForm getQtxxForm() {
		return qtxxForm;
	}

	public HsyqscssqzfqkbGrid getHsyqscssqzfqkbGrid() {
		return hsyqscssqzfqkbGrid;
	}

	public void setQtxxForm(QtxxForm qtxxForm) {
		this.qtxxForm = qtxxForm;
	}

	public void setHsyqscssqzfqkbGrid(HsyqscssqzfqkbGrid hsyqscssqzfqkbGrid) {
		this.hsyqscssqzfqkbGrid = hsyqscssqzfqkbGrid;
	}
}
