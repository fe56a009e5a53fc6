/*
 * Groups an NsrxxForm2VO, a DkdjdsdjdkdszyGrid imported from bw00108 and an Slxx2FormVO. The
 * getters come first, then the setters, and each one only stores or returns a reference.
 */
package com.gt3.entity.hxzg.sb.bw00114;

import com.gt3.entity.hxzg.sb.bw00108.DkdjdsdjdkdszyGrid;

public class Dkdjdsdjdkdszy {

	/**
	 * The field and its accessors are named nsrxxForm, although the type is NsrxxForm2VO, which
	 * resolves in this package.
	 */
	private NsrxxForm2VO nsrxxForm;
	private DkdjdsdjdkdszyGrid dkdjdsdjdkdszyGrid;
	private Slxx2FormVO slxx2Form;

	public NsrxxForm2VO getNsrxxForm() {
		return nsrxxForm;
	}

	public DkdjdsdjdkdszyGrid getDkdjdsdjdkdszyGrid() {
		return dkdjdsdjdkdszyGrid;
	}

	public Slxx2FormVO getSlxx2Form() {
		return slxx2Form;
	}

	public void setNsrxxForm(NsrxxForm2VO nsrxxForm) {
		this.nsrxxForm = nsrxxForm;
	}

	public void setDkdjdsdjdkdszyGrid(DkdjdsdjdkdszyGrid dkdjdsdjdkdszyGrid) {
		this.dkdjdsdjdkdszyGrid = dkdjdsdjdkdszyGrid;
	}

	public void setSlxx2Form(Slxx2FormVO slxx2Form) {
		this.slxx2Form = slxx2Form;
	}
}
