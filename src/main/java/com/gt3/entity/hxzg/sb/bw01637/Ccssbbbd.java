/*
 * Wraps a CcssbbVO under the element ccssbb as a TaxDoc subtype and adds no content of its own.
 */
package com.gt3.entity.hxzg.sb.bw01637;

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
