/*
 * TaxDoc subclass that wraps one Fxmtysb in the field fxmtySbb; Fxmtysbywbwzb holds the same type
 * under the lower-case name fxmtysb.
 */
package com.gt3.entity.hxzg.sb.bw01309;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

/**
 * 特定申报（跨境通用申报的所有业务的附表）申报共用实体类
 *
 */
 public class Fxmtysbywbw extends TaxDoc{
	private Fxmtysb fxmtySbb;

	public Fxmtysb getFxmtySbb() {
		return fxmtySbb;
	}

	public void setFxmtySbb(Fxmtysb fxmtySbb) {
		this.fxmtySbb = fxmtySbb;
	}
	
	
	
}
