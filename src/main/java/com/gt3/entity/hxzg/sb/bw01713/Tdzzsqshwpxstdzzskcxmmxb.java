/*
 * Detail table holding three sub-forms, XmmjxxForm, XmmxxxForm and XmslxxForm, each serialized as
 * a child element named after its field. It extends TaxDoc, so it also carries whatever that base
 * class declares.
 */
package com.gt3.entity.hxzg.sb.bw01713;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

public class Tdzzsqshwpxstdzzskcxmmxb extends TaxDoc {
    /*
     * 项目面积form
     * */
    private XmmjxxForm      xmmjxxForm;

    /*
     * 项目明细form
     * */
    private XmmxxxForm     xmmxxxForm;

    /*
     * 项目xmslxx form
     * */
    private XmslxxForm      xmslxxForm;
    
	/**
	 * Getters return the stored references, so any sub-form that was not supplied comes back null.
	 */
	public XmmjxxForm getXmmjxxForm() {
		return xmmjxxForm;
	}

	public XmmxxxForm getXmmxxxForm() {
		return xmmxxxForm;
	}
	
	public XmslxxForm getXmslxxForm() {
		return xmslxxForm;
	}
	public void setXmmjxxForm(XmmjxxForm xmmjxxForm) {
		this.xmmjxxForm = xmmjxxForm;
	}

	public void setXmmxxxForm(XmmxxxForm xmmxxxForm) {
		this.xmmxxxForm = xmmxxxForm;
	}

	public void setXmslxxForm(XmslxxForm xmslxxForm) {
		this.xmslxxForm = xmslxxForm;
	}


}
