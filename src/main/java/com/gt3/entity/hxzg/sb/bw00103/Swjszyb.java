/*
 * Groups the three parts of a 完税证明: receiving-taxpayer details, the grid of certificate rows and a
 * 受理 form reused from the bw00100 package. The grid's rows carry the amounts, and the two forms
 * carry who receives the certificate and how it was handled.
 */
package com.gt3.entity.hxzg.sb.bw00103;

import com.gt3.entity.hxzg.sb.bw00100.YhslxxFormVO;

/**
 * 完税证明
 *
 */
public class Swjszyb {
	
	private JsnsrxxFormVO jsnsrxxForm;
	
	private SwjszybGrid swjszybGrid;
	
	private YhslxxFormVO yhslxxForm;

	public JsnsrxxFormVO getJsnsrxxForm() {
		return jsnsrxxForm;
	}

	public SwjszybGrid getSwjszybGrid() {
		return swjszybGrid;
	}

	/**
	 * The form type comes from a sibling package, so changes to that class also change what this
	 * certificate carries.
	 */
	public YhslxxFormVO getYhslxxForm() {
		return yhslxxForm;
	}

	public void setJsnsrxxForm(JsnsrxxFormVO jsnsrxxForm) {
		this.jsnsrxxForm = jsnsrxxForm;
	}

	public void setSwjszybGrid(SwjszybGrid swjszybGrid) {
		this.swjszybGrid = swjszybGrid;
	}

	public void setYhslxxForm(YhslxxFormVO yhslxxForm) {
		this.yhslxxForm = yhslxxForm;
	}

}
