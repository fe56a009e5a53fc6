/*
 * Groups one QtxxForm and one HsyqscssqzfqkbGrid as a single section. Both start null and are set
 * independently.
 */
package com.gt3.entity.hxzg.sb.bw01675;

public class Hsyqscssqzfqkb { 
	//其他信息
	private QtxxForm qtxxForm;
	
	/**
	 * The grid wraps the row list, so this class does not hold the list directly.
	 */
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
