/*
 * Groups a YhssbbheadVO, a YhssbGrid and a SlrxxForm; each is null until its setter runs.
 */
package com.gt3.entity.hxzg.sb.bw01308;

/**
 * 接口XML Yhssb
 *
 */
public class Yhssb {
	/**
	 * Under default XStream mapping the field name sbbhead, not the type name, becomes the element
	 * name.
	 */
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
