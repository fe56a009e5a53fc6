/*
 * Wraps a Qsydwgmrjsdzjhtxnxbab body as the one field added to TaxDoc. It shares that body type
 * with HXZGYH00060Request but has no taxML alias or xmlns attribute.
 */
package com.gt3.entity.hxzg.yh.bw00060;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

public class Qsydwgmrjsdzjhtxnxywbw extends TaxDoc{
	private Qsydwgmrjsdzjhtxnxbab qsydwgmrjsdzjhtxnxbab;

	public Qsydwgmrjsdzjhtxnxbab getQsydwgmrjsdzjhtxnxbab() {
		return qsydwgmrjsdzjhtxnxbab;
	}

	public void setQsydwgmrjsdzjhtxnxbab(Qsydwgmrjsdzjhtxnxbab qsydwgmrjsdzjhtxnxbab) {
		this.qsydwgmrjsdzjhtxnxbab = qsydwgmrjsdzjhtxnxbab;
	}
	
}
