/*
 * Bundles an FjsnsrxxForm, an SbxxGrid and an FjsslxxForm into one bean, which both Fjssbbw and
 * Fjssbywbw hold. Nothing is created by default, so each getter returns null until its setter
 * runs.
 */
package com.gt3.entity.hxzg.sb.bw10025;

public class Fjssbb {

	private FjsnsrxxForm fjsnsrxxForm;
	private SbxxGrid sbxxGrid;
	private FjsslxxForm fjsslxxForm;
	
	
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
