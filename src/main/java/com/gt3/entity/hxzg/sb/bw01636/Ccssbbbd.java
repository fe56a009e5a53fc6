/*
 * Extends TaxDoc to carry only the declaration object, with no registration grids.
 */
package com.gt3.entity.hxzg.sb.bw01636;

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
