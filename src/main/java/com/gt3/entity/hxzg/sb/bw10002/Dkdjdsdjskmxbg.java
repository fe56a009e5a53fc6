/*
 * Groups an MxnsrxxFormVO, a DkdjFbSkmxbgGrid and an MxslxxFormVO into one object, each held by
 * reference and replaceable through its setter.
 */
package com.gt3.entity.hxzg.sb.bw10002;

import com.gt3.entity.hxzg.sb.bw00108.MxslxxFormVO;
import com.gt3.entity.hxzg.sb.bw00108.MxnsrxxFormVO;

public class Dkdjdsdjskmxbg {

	private MxnsrxxFormVO nsrxxForm;
	/**
	 * This field has the same capitalised name as its type, and the setter's parameter shadows it,
	 * so only the this qualifier makes the assignment reach the field.
	 */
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
	public void setDkdjFbSkmxbgGrid(DkdjFbSkmxbgGrid DkdjFbSkmxbgGrid) {
		this.DkdjFbSkmxbgGrid = DkdjFbSkmxbgGrid;
	}
	public void setSlxxForm(MxslxxFormVO slxxForm) {
		this.slxxForm = slxxForm;
	}

	
	
}
