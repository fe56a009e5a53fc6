/*
 * Wraps a single QysdsmbksmxsbbForm, stored and returned as given through its setter and getter,
 * null until set.
 */
package com.gt3.entity.hxzg.sb.bw00197;

public class Qysdsnbksmxsbb {
	
	private QysdsmbksmxsbbForm qysdsmbksmxsbbForm;
	

	public QysdsmbksmxsbbForm getQysdsmbksmxsbbForm() {
		return qysdsmbksmxsbbForm;
	}

	public void setQysdsmbksmxsbbForm(QysdsmbksmxsbbForm qysdsmbksmxsbbForm) {
		this.qysdsmbksmxsbbForm = qysdsmbksmxsbbForm;
	}

	
	
}
