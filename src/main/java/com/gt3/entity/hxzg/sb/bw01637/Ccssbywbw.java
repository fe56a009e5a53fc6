/*
 * TaxDoc subtype that carries a CcssbbVO together with the CcdjxxVO row lists in one document.
 */
package com.gt3.entity.hxzg.sb.bw01637;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

public class Ccssbywbw extends TaxDoc{
	private CcssbbVO ccssbb;
	/**
	 * The type is CcdjxxVO but the field is named ccqkdjb, so its XML element is ccqkdjb.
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
