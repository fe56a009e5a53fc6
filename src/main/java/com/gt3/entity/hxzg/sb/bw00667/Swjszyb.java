/*
 * Groups a JsnsrxxFormVO form, a grid of SwjszybGridlbVO rows and a YhslxxFormVO form into the
 * single body that Swjszybgbywbw carries.
 */
package com.gt3.entity.hxzg.sb.bw00667;

/**
 * 税务机关征用簿
 */
public class Swjszyb {
	/**
	 * Each part is optional, and by default a null part is left out when XStream writes the
	 * object.
	 */
	private JsnsrxxFormVO jsnsrxxForm;
	private SwjszybGrid swjszybGrid;
	private YhslxxFormVO yhslxxForm;
	
	
	public JsnsrxxFormVO getJsnsrxxForm() {
		return jsnsrxxForm;
	}
	public SwjszybGrid getSwjszybGrid() {
		return swjszybGrid;
	}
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
