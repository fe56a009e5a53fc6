/*
 * Groups three parts into one return: the taxpayer form, the SbxxGrid of declaration rows and the
 * acceptance form. Each reference is stored as passed, so an unset part stays null.
 */
package com.gt3.entity.hxzg.sb.bw01285;

public class Fjssbb {
	
	private FjsnsrxxForm fjsnsrxxForm;			//纳税人信息
	private SbxxGrid     sbxxGrid;				//申报信息
	private FjsslxxForm  fjsslxxForm;			//受理信息
	
	public FjsnsrxxForm getFjsnsrxxForm() {
		return fjsnsrxxForm;
	}
	public SbxxGrid getSbxxGrid() {
		return sbxxGrid;
	}
	public FjsslxxForm getFjsslxxForm() {
		return fjsslxxForm;
	}
	public void setFjsnsrxxForm(FjsnsrxxForm fjsnsrxxForm) {
		this.fjsnsrxxForm = fjsnsrxxForm;
	}
	public void setSbxxGrid(SbxxGrid sbxxGrid) {
		this.sbxxGrid = sbxxGrid;
	}
	public void setFjsslxxForm(FjsslxxForm fjsslxxForm) {
		this.fjsslxxForm = fjsslxxForm;
	}  
}
