/*
 * Single-field holder that wraps one Qyfl reference for QyflForm.
 */
package com.gt3.entity.hxzg.sb.declarationforms;

public class QyflFormVO {

	private Qyfl qyfl;

	public Qyfl getQyfl() {
		return qyfl;
	}

	public void setQyfl(Qyfl qyfl) {
		this.qyfl = qyfl;
	}
}
