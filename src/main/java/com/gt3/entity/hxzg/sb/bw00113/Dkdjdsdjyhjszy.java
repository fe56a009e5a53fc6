/*
 * Has the same three-part shape as Dkdjdsdjdkdszy, but is built from NsrxxForm1VO, a
 * DkdjdsdjyhjszyGrid of rows and Slxx1FormVO. Dkdjdsdjyhjszyywbw wraps one instance of it.
 */
package com.gt3.entity.hxzg.sb.bw00113;

import com.gt3.entity.hxzg.sb.bw00108.NsrxxForm1VO;
import com.gt3.entity.hxzg.sb.bw00108.Slxx1FormVO;

public class Dkdjdsdjyhjszy {
	private NsrxxForm1VO nsrxxForm;
	private DkdjdsdjyhjszyGrid dkdjdsdjyhjszyGrid;
	/**
	 * Because this field is named slxx1Form, under XStream's field-name mapping its element
	 * differs from slxx2Form in the sibling class.
	 */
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
