/*
 * Holds a form, a grid and a second form for one part of DkdcklxsdfrsdsSBVO, and is also wrapped
 * alone by Dkdjcklxsdgrsds; the accessors store and return the given references unchanged.
 */
package com.gt3.entity.hxzg.sb.bw00473;

public class DkdjcklxsdGrsdssb {

	private NsrxxForm nsrxxForm;
	//报表区
	private SbbxxForm kjzbvoGrid;
	private SlxxForm slxxform;	
	
	public NsrxxForm getNsrxxForm() {
		return nsrxxForm;
	}
	public SbbxxForm getKjzbvoGrid() {
		return kjzbvoGrid;
	}
	public SlxxForm getSlxxform() {
		return slxxform;
	}
	public void setNsrxxForm(NsrxxForm nsrxxForm) {
		this.nsrxxForm = nsrxxForm;
	}
	public void setKjzbvoGrid(SbbxxForm kjzbvoGrid) {
		this.kjzbvoGrid = kjzbvoGrid;
	}
	public void setSlxxform(SlxxForm slxxform) {
		this.slxxform = slxxform;
	}
	
}
