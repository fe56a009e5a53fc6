/*
 * Bundles the three parts of a savings-interest withholding return. It reuses the taxpayer, return
 * and acceptance form types from the bw00473 package instead of defining its own.
 */
package com.gt3.entity.hxzg.sb.bw10002;

import com.gt3.entity.hxzg.sb.bw00473.SlxxForm;
import com.gt3.entity.hxzg.sb.bw00473.SbbxxForm;
import com.gt3.entity.hxzg.sb.bw00473.NsrxxForm;

public class DkdjcklxsdGrsdssb {
	private NsrxxForm nsrxxForm;// 纳税人信息表单 
	/**
	 * The field is named as a grid but typed as SbbxxForm, and its accessors follow the field
	 * name.
	 */
	private SbbxxForm kjzbvoGrid;// 申报表信息表格 
	private SlxxForm slxxform;// 受理信息表单
	public NsrxxForm getNsrxxForm() {
		return nsrxxForm;
	}
	public SbbxxForm getKjzbvoGrid() {
		return kjzbvoGrid;
	}
	public SlxxForm getSlxxform() {
		return slxxform;
	}
	public void setNsrxxForm(NsrxxForm nsrxxForm) {
		this.nsrxxForm = nsrxxForm;
	}
	public void setKjzbvoGrid(SbbxxForm kjzbvoGrid) {
		this.kjzbvoGrid = kjzbvoGrid;
	}
	public void setSlxxform(SlxxForm slxxform) {
		this.slxxform = slxxform;
	}
}
