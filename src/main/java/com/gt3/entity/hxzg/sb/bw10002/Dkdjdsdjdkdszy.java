/*
 * Bundles one submission into three separately set parts: an NsrxxForm2VO taxpayer form, a
 * DkdjdsdjdkdszyGrid of payment rows and a Slxx2FormVO acceptance form. Each part stays null until
 * its setter is called, and nothing here checks that the parts agree.
 */
package com.gt3.entity.hxzg.sb.bw10002;

import com.gt3.entity.hxzg.sb.bw00108.Slxx2FormVO;
import com.gt3.entity.hxzg.sb.bw00108.NsrxxForm2VO;

public class Dkdjdsdjdkdszy {

	private NsrxxForm2VO nsrxxForm;	//纳税人信息
	private DkdjdsdjdkdszyGrid dkdjdsdjdkdszyGrid;	//代扣代缴、代收代缴税款表
	private Slxx2FormVO slxx2Form;	//受理信息（模板/制作） 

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
