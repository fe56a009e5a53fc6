/*
 * Wraps a single Fzjgyhbaqd record in a TaxDoc subtype; the slot stays null until setFzjgyhbaqd is
 * called.
 */
package com.gt3.entity.hxzg.sb.declaration;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

public class QysdsFzjgYhbaqdForm extends TaxDoc {
	private Fzjgyhbaqd fzjgyhbaqd;

	public Fzjgyhbaqd getFzjgyhbaqd() {
		return fzjgyhbaqd;
	}

	public void setFzjgyhbaqd(Fzjgyhbaqd fzjgyhbaqd) {
		this.fzjgyhbaqd = fzjgyhbaqd;
	}

}
