/*
 * Wraps a single Fzjgyhbaqd in a TaxDoc so it can travel as one section; the value is null until
 * set.
 */
package com.gt3.entity.hxzg.sb.bw00858;

import com.gt3.entity.hxzg.sb.declaration.Fzjgyhbaqd;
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
