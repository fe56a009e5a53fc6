/*
 * Wraps one QysdsmbksmxsbbForm in a TaxDoc subtype. The form field is null until
 * setQysdsmbksmxsbbForm is called.
 */
package com.gt3.entity.hxzg.sb.declaration;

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
