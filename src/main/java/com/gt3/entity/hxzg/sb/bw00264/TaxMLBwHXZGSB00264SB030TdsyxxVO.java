/*
 * TaxDoc wrapper around one SB030TdsyxxVO; the setter parameter differs from the field only in
 * case.
 */
package com.gt3.entity.hxzg.sb.bw00264;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

public class TaxMLBwHXZGSB00264SB030TdsyxxVO extends TaxDoc {
	private SB030TdsyxxVO SB030TdsyxxVO;

	public SB030TdsyxxVO getSB030TdsyxxVO() {
		return SB030TdsyxxVO;
	}

	public void setSB030TdsyxxVO(SB030TdsyxxVO sB030TdsyxxVO) {
		SB030TdsyxxVO = sB030TdsyxxVO;
	}

}
