/*
 * TaxDoc subclass carrying a CcssbbVO together with a CcdjxxVO.
 */
package com.gt3.entity.hxzg.sb.bw01614;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

public class Ccssbywbw extends TaxDoc {

	private CcssbbVO ccssbb;
	/**
	 * Typed CcdjxxVO, not Ccqkdjb, so it holds plain row lists rather than insert, update and
	 * delete groups.
	 */
	private CcdjxxVO ccqkdjb;
	public CcssbbVO getCcssbb() {
		return ccssbb;
	}
	public CcdjxxVO getCcqkdjb() {
		return ccqkdjb;
	}
	public void setCcssbb(CcssbbVO ccssbb) {
		this.ccssbb = ccssbb;
	}
	public void setCcqkdjb(CcdjxxVO ccqkdjb) {
		this.ccqkdjb = ccqkdjb;
	}
	
	
}
