/*
 * Groups three parts: a JsnsrxxFormVO, a SwjszybGrid of line items, and a YhslxxFormVO from the
 * bw00100 package. Swjszybgbywbw carries this object as swjszyb, and any part may be left null.
 */
package com.gt3.entity.hxzg.sb.bw00099;

import com.gt3.entity.hxzg.sb.bw00100.YhslxxFormVO;

public class Swjszyb{

    /**
     * No annotations are used, so the element names come from these field names: jsnsrxxForm,
     * swjszybGrid and yhslxxForm.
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
