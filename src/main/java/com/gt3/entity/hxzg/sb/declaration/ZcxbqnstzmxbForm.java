/*
 * Form that adds one ZcxbqnstzmxbVO reference to TaxDoc. It is null until set and stored exactly
 * as passed.
 */
package com.gt3.entity.hxzg.sb.declaration;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

public class ZcxbqnstzmxbForm extends TaxDoc {

	private ZcxbqnstzmxbVO zcxbqnstzMxbVO;

	public ZcxbqnstzmxbVO getZcxbqnstzMxbVO() {
		return zcxbqnstzMxbVO;
	}

	public void setZcxbqnstzMxbVO(ZcxbqnstzmxbVO zcxbqnstzMxbVO) {
		this.zcxbqnstzMxbVO = zcxbqnstzMxbVO;
	}

}
