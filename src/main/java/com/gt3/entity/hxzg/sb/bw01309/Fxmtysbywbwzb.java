/*
 * TaxDoc subclass that holds one Fxmtysb in the field fxmtysb, a different spelling from fxmtySbb
 * in Fxmtysbywbw.
 */
package com.gt3.entity.hxzg.sb.bw01309;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

	/**
	 *特定申报的终版 
	 *
	 */
 public class Fxmtysbywbwzb extends TaxDoc {
	private Fxmtysb fxmtysb;

	public Fxmtysb getFxmtysb() {
		return fxmtysb;
	}

	public void setFxmtysb(Fxmtysb fxmtysb) {
		this.fxmtysb = fxmtysb;
	}
	
}
