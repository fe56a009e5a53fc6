/*
 * A TaxDoc subtype carrying only a CcssbbVO; Ccssbywbw carries a CcdjxxVO beside the same type.
 */
package com.gt3.entity.hxzg.sb.bw01615;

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
