/*
 * Result block of the 01350 reply: two string fields, yzpzxh and bdjg, plus the
 * SBWbcsHqbdxxJgNrGrid that holds the rows.
 */
package com.gt3.entity.hxzg.sb.bw01350;

public class SBWbcsHqbdxxJgVO {

	private String yzpzxh;

	private String bdjg;

	/**
	 * Capitalised so the element name matches the type name, and a null grid is left out of the
	 * XML entirely.
	 */
	private SBWbcsHqbdxxJgNrGrid SBWbcsHqbdxxJgNrGrid;

	public String getYzpzxh() {
		return yzpzxh;
	}

	public String getBdjg() {
		return bdjg;
	}

	public SBWbcsHqbdxxJgNrGrid getSBWbcsHqbdxxJgNrGrid() {
		return SBWbcsHqbdxxJgNrGrid;
	}

	public void setYzpzxh(String yzpzxh) {
		this.yzpzxh = yzpzxh;
	}

	public void setBdjg(String bdjg) {
		this.bdjg = bdjg;
	}

	public void setSBWbcsHqbdxxJgNrGrid(SBWbcsHqbdxxJgNrGrid sBWbcsHqbdxxJgNrGrid) {
		SBWbcsHqbdxxJgNrGrid = sBWbcsHqbdxxJgNrGrid;
	}

}
