/*
 * Bundles the three parts of one document: a NsrxxForm2VO, a DkdjdsdjdkdszyGrid of rows and a
 * Slxx2FormVO. It only stores references, so callers fill each part through the setters.
 */
package com.gt3.entity.hxzg.sb.bw01865;

/**
 * 个人代开代征税（费）款电子缴款凭证
 */
public class Dkdjdsdjdkdszy {
	/**
	 * 纳税人信息
	 */
	private NsrxxForm2VO nsrxxForm;

	/**
	 * 基本信息-税收完税证明情况
	 */
	private DkdjdsdjdkdszyGrid dkdjdsdjdkdszyGrid;

	/**
	 * 受理信息
	 */
	private Slxx2FormVO slxx2Form;

	/**
	 * NsrxxForm2VO declares no fields, so this part carries no data of its own.
	 */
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
