/*
 * Pairs a QtxxForm with an HsyqscssqzfqkbGrid, whose list holds the HsyqscssqzfqkbGridlbVO rows;
 * both parts stay null until their setters are called.
 */
package com.gt3.entity.hxzg.sb.declarationforms;

public class Hsyqscssqzfqkb {
	private QtxxForm  qtxxForm;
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
