/*
 * Wraps a single CcsjmsbaVO in a TaxDoc subclass that has no root alias or namespace attribute of
 * its own.
 */
package com.gt3.entity.hxzg.yh.bw00010;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

public class Ccsjmsbaywbw extends TaxDoc {
	
	private CcsjmsbaVO ccsjmsbaVO;

	public CcsjmsbaVO getCcsjmsbaVO() {
		return ccsjmsbaVO;
	}

	public void setCcsjmsbaVO(CcsjmsbaVO ccsjmsbaVO) {
		this.ccsjmsbaVO = ccsjmsbaVO;
	}
 
	
}
