/*
 * Extends TaxDoc with a single Jrbxyyysnssbb field, forming the chain from this message through
 * Jrbxyyysnssbb and JrbxysbbxxGrid down to the JrbxysbbxxGridlb rows.
 */
package com.gt3.entity.hxzg.sb.bw00008;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

public class Jrbxyyysnssbbywbw extends TaxDoc {
	private Jrbxyyysnssbb jrbxyyysnssbb;

	public Jrbxyyysnssbb getJrbxyyysnssbb() {
		return jrbxyyysnssbb;
	}

	public void setJrbxyyysnssbb(Jrbxyyysnssbb jrbxyyysnssbb) {
		this.jrbxyyysnssbb = jrbxyyysnssbb;
	}

}
