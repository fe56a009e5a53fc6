/*
 * Holds three parts of one record as unchecked properties, each null until set; Dkdjdsdjskmxbgbbw
 * wraps it.
 */
package com.gt3.entity.hxzg.sb.bw00108;

import com.gt3.entity.hxzg.sb.bw10002.DkdjFbSkmxbgGrid;

public class Dkdjdsdjskmxbg {
	private MxnsrxxFormVO nsrxxForm;
	private DkdjFbSkmxbgGrid DkdjFbSkmxbgGrid;
	private MxslxxFormVO slxxForm;
	public MxnsrxxFormVO getNsrxxForm() {
		return nsrxxForm;
	}
	public DkdjFbSkmxbgGrid getDkdjFbSkmxbgGrid() {
		return DkdjFbSkmxbgGrid;
	}
	public MxslxxFormVO getSlxxForm() {
		return slxxForm;
	}
	public void setNsrxxForm(MxnsrxxFormVO nsrxxForm) {
		this.nsrxxForm = nsrxxForm;
	}
	public void setDkdjFbSkmxbgGrid(DkdjFbSkmxbgGrid dkdjFbSkmxbgGrid) {
		// Assigns the field, since an expression name resolves to the field before the same-named
		// type.
		DkdjFbSkmxbgGrid = dkdjFbSkmxbgGrid;
	}
	public void setSlxxForm(MxslxxFormVO slxxForm) {
		this.slxxForm = slxxForm;
	}
	
}
