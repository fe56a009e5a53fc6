/*
 * Wraps a single Wxzcsbb in a TaxDoc subclass, adding only its getter and setter.
 */
package com.gt3.entity.hxzg.sb.bw00070;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

public class Wxzcsbbywbw extends TaxDoc {
	private Wxzcsbb wxzcsbb;

	public Wxzcsbb getWxzcsbb() {
		return wxzcsbb;
	}

	public void setWxzcsbb(Wxzcsbb wxzcsbb) {
		this.wxzcsbb = wxzcsbb;
	}
}
