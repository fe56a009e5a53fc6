/*
 * Joins the two forms and the row grid into one object; SBDkdjzqjyyhsbgbbw and SBDkdjzqjyyhssbywbd
 * both hold it.
 */
package com.gt3.entity.hxzg.sb.bw00116;

public class SBDkdjzqjyyhsbgbVo {
	private SB096NsrxxFormVo nsrxxForm;
	/**
	 * The grid wraps the row list, so an empty or null list still leaves this object present
	 * unless it is set to null.
	 */
	private SbxxGrid sbxxGrid;
	private SB096SlxxFormVo slxxForm;
	
	public SB096NsrxxFormVo getNsrxxForm() {
		return nsrxxForm;
	}
	public SbxxGrid getSbxxGrid() {
		return sbxxGrid;
	}
	public SB096SlxxFormVo getSlxxForm() {
		return slxxForm;
	}
	public void setNsrxxForm(SB096NsrxxFormVo nsrxxForm) {
		this.nsrxxForm = nsrxxForm;
	}
	public void setSbxxGrid(SbxxGrid sbxxGrid) {
		this.sbxxGrid = sbxxGrid;
	}
	public void setSlxxForm(SB096SlxxFormVo slxxForm) {
		this.slxxForm = slxxForm;
	}
	
	
	
	
}
