/*
 * Extends TaxDoc with a single ZgxcnstzmxbVO reference and plain accessors, adding no logic.
 */
package com.gt3.entity.hxzg.sb.declarationforms;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

/**
* @Description: 职工薪酬纳税调整明细表
*/


public class ZgxcnstzmxbForm extends TaxDoc {

	private ZgxcnstzmxbVO zgxcnstzMxbbVO;

	public ZgxcnstzmxbVO getZgxcnstzMxbbVO() {
		return zgxcnstzMxbbVO;
	}

	public void setZgxcnstzMxbbVO(ZgxcnstzmxbVO zgxcnstzMxbbVO) {
		this.zgxcnstzMxbbVO = zgxcnstzMxbbVO;
	}
}
