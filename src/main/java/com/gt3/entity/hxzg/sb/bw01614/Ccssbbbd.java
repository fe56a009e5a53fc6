/*
 * TaxDoc subclass carrying only a CcssbbVO, without the CcdjxxVO that Ccssbywbw adds beside it.
 */
package com.gt3.entity.hxzg.sb.bw01614;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

public class Ccssbbbd extends TaxDoc {
	private CcssbbVO ccssbb;

	public CcssbbVO getCcssbb() {
		return ccssbb;
	}

	public void setCcssbb(CcssbbVO ccssbb) {
		this.ccssbb = ccssbb;
	}
	
}
