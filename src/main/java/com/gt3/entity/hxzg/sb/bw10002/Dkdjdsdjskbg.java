/*
 * Bundles a change request into three separately set parts: a DkdjdsdjnsrxxFormVO header, a
 * DkdjdsdjskbgGrid holding the rows and a DkdjdsdjslxxFormVO acceptance form. Any part left unset
 * stays null, and nothing here checks that the parts agree.
 */
package com.gt3.entity.hxzg.sb.bw10002;

/**
 * 代开代缴税款变更请求
 *
 */
public class Dkdjdsdjskbg {

	private DkdjdsdjnsrxxFormVO nsrxxForm;	//纳税人信息表
	private DkdjdsdjskbgGrid dkdjdsdjskbgGrid;	//税款表grid
	private DkdjdsdjslxxFormVO slxxForm;	//受理信息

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
