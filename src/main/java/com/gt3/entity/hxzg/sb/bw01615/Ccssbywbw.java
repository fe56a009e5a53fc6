/*
 * A TaxDoc subtype that joins a CcssbbVO with a CcdjxxVO, while Ccssbbbd carries the CcssbbVO
 * alone.
 */
package com.gt3.entity.hxzg.sb.bw01615;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

public class Ccssbywbw extends TaxDoc {
	//申报表信息集合
	private CcssbbVO ccssbb;
	//登记集合
	private CcdjxxVO ccqkdjb;
	public CcssbbVO getCcssbb() {
		return ccssbb;
	}
	/**
	 * ccqkdjb here is a CcdjxxVO, not the Ccqkdjb class of this package, so its grids are plain
	 * lists without the insert, update and delete split.
	 */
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
