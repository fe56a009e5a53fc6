/*
 * Groups three parts under one element: a YhssbbheadVO head, a YhssbGrid of rows and a SlrxxForm.
 * Both Yhssbbw and Yhssbywbw hold this type.
 */
package com.gt3.entity.hxzg.sb.bw00272;

public class Yhssb {
	
	private YhssbbheadVO sbbhead;
	
	private YhssbGrid yhssbGrid;
	
	private SlrxxForm slrxxForm;

	public YhssbbheadVO getSbbhead() {
		return sbbhead;
	}

	public YhssbGrid getYhssbGrid() {
		return yhssbGrid;
	}

	public SlrxxForm getSlrxxForm() {
		return slrxxForm;
	}

	public void setSbbhead(YhssbbheadVO sbbhead) {
		this.sbbhead = sbbhead;
	}

	public void setYhssbGrid(YhssbGrid yhssbGrid) {
		this.yhssbGrid = yhssbGrid;
	}

	public void setSlrxxForm(SlrxxForm slrxxForm) {
		this.slrxxForm = slrxxForm;
	}
	
}
