/*
 * Makes the loss-carry-forward form a TaxDoc by wrapping one QysdsmbksmxsbbForm, which stays null
 * until its setter is called.
 */
package com.gt3.entity.hxzg.sb.declarationforms;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

public class Qysdsmbksmxsbb extends TaxDoc{
	private QysdsmbksmxsbbForm qysdsmbksmxsbbForm;

	public QysdsmbksmxsbbForm getQysdsmbksmxsbbForm() {
		return qysdsmbksmxsbbForm;
	}

	public void setQysdsmbksmxsbbForm(QysdsmbksmxsbbForm qysdsmbksmxsbbForm) {
		this.qysdsmbksmxsbbForm = qysdsmbksmxsbbForm;
	}
}
