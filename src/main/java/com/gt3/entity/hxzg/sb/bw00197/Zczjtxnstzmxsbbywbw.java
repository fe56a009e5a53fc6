/*
 * Subclass of TaxDoc carrying one Zczjtxnstzmxsbb form body, which is null until
 * setZczjtxnstzmxsbb assigns it.
 */
package com.gt3.entity.hxzg.sb.bw00197;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

public class Zczjtxnstzmxsbbywbw extends TaxDoc {

	private Zczjtxnstzmxsbb zczjtxnstzmxsbb;

	public Zczjtxnstzmxsbb getZczjtxnstzmxsbb() {
		return zczjtxnstzmxsbb;
	}

	public void setZczjtxnstzmxsbb(Zczjtxnstzmxsbb zczjtxnstzmxsbb) {
		this.zczjtxnstzmxsbb = zczjtxnstzmxsbb;
	}
}
