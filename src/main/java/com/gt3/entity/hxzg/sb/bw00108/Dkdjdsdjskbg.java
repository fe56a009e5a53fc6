/*
 * Groups a DkdjdsdjnsrxxFormVO, a DkdjdsdjskbgGrid and a DkdjdsdjslxxFormVO as the content held by
 * Dkdjdsdjskbgbbw.
 */
package com.gt3.entity.hxzg.sb.bw00108;

public class Dkdjdsdjskbg {
	/**
	 * nsrxxForm has the same name as in Dkdjdsdjdkdszy but a different type, so the forms are not
	 * interchangeable; all three fields start null.
	 */
	private DkdjdsdjnsrxxFormVO nsrxxForm;
	private DkdjdsdjskbgGrid dkdjdsdjskbgGrid;
	private DkdjdsdjslxxFormVO slxxForm;
	public DkdjdsdjnsrxxFormVO getNsrxxForm() {
		return nsrxxForm;
	}
	public DkdjdsdjskbgGrid getDkdjdsdjskbgGrid() {
		return dkdjdsdjskbgGrid;
	}
	public DkdjdsdjslxxFormVO getSlxxForm() {
		return slxxForm;
	}
	public void setNsrxxForm(DkdjdsdjnsrxxFormVO nsrxxForm) {
		this.nsrxxForm = nsrxxForm;
	}
	public void setDkdjdsdjskbgGrid(DkdjdsdjskbgGrid dkdjdsdjskbgGrid) {
		this.dkdjdsdjskbgGrid = dkdjdsdjskbgGrid;
	}
	public void setSlxxForm(DkdjdsdjslxxFormVO slxxForm) {
		this.slxxForm = slxxForm;
	}
	
}
