/*
 * Wraps a single Rtzjsbb in a TaxDoc subclass, adding only its getter and setter.
 */
package com.gt3.entity.hxzg.sb.bw00070;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

public class Rtzjsbbywbw extends TaxDoc {

	private Rtzjsbb rtzjsbb;

	public Rtzjsbb getRtzjsbb() {
		return rtzjsbb;
	}

	public void setRtzjsbb(Rtzjsbb rtzjsbb) {
		this.rtzjsbb = rtzjsbb;
	}
}
