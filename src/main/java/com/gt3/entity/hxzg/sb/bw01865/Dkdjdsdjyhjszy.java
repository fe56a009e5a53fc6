/*
 * Bundles one document's three parts: a NsrxxForm1VO, a DkdjdsdjyhjszyGrid of rows and a
 * Slxx1FormVO, each held by reference.
 */
package com.gt3.entity.hxzg.sb.bw01865;

/**
 * 印花税完税证
 */
public class Dkdjdsdjyhjszy {

	/**
	 * 纳税人信息
	 */
	private NsrxxForm1VO nsrxxForm;

	/**
	 * 基本信息-税收完税证明情况
	 */
	private DkdjdsdjyhjszyGrid dkdjdsdjyhjszyGrid;

	/**
	 * 受理信息
	 */
	private Slxx1FormVO slxx1Form;

	/**
	 * The accessor names match those in Dkdjdsdjdkdszy, but here the type is NsrxxForm1VO, so the
	 * two cannot share instances.
	 */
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
