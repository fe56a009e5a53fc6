/*
 * Groups an NsrxxForm1VO, a DkdjdsdjyhjszyGrid imported from bw00108 and an Slxx1FormVO. Each is
 * held by reference and stays null until it is set.
 */
package com.gt3.entity.hxzg.sb.bw00114;

import com.gt3.entity.hxzg.sb.bw00108.DkdjdsdjyhjszyGrid;

public class Dkdjdsdjyhjszy {

	/**
	 * The field is named nsrxxForm while its type is NsrxxForm1VO; that unqualified type resolves
	 * within bw00114.
	 */
	private NsrxxForm1VO nsrxxForm;
	private DkdjdsdjyhjszyGrid dkdjdsdjyhjszyGrid;
	private Slxx1FormVO slxx1Form;

	public NsrxxForm1VO getNsrxxForm() {
		return nsrxxForm;
	}

	public DkdjdsdjyhjszyGrid getDkdjdsdjyhjszyGrid() {
		return dkdjdsdjyhjszyGrid;
	}

	public Slxx1FormVO getSlxx1Form() {
		return slxx1Form;
	}

	public void setNsrxxForm(NsrxxForm1VO nsrxxForm) {
		this.nsrxxForm = nsrxxForm;
	}

	public void setDkdjdsdjyhjszyGrid(DkdjdsdjyhjszyGrid dkdjdsdjyhjszyGrid) {
		this.dkdjdsdjyhjszyGrid = dkdjdsdjyhjszyGrid;
	}

	public void setSlxx1Form(Slxx1FormVO slxx1Form) {
		this.slxx1Form = slxx1Form;
	}
}
