/*
 * Wraps one SB030FyjyxxVO in a TaxDoc; the setter's parameter differs from the field only in case,
 * so the assignment reaches the field.
 */
package com.gt3.entity.hxzg.sb.bw00264;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

public class HXZGSB00264SB030FyjyxxVO extends TaxDoc{
	private SB030FyjyxxVO SB030FyjyxxVO;

	public SB030FyjyxxVO getSB030FyjyxxVO() {
		return SB030FyjyxxVO;
	}

	public void setSB030FyjyxxVO(SB030FyjyxxVO sB030FyjyxxVO) {
		SB030FyjyxxVO = sB030FyjyxxVO;
	}
	
}
