/*
 * Carries one WaqzfszqrsrnstzmxbVO as a TaxDoc subtype; the field is null until the setter runs,
 * and the getter returns whatever was last set.
 */
package com.gt3.entity.hxzg.sb.declaration;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

public class WaqzfszqrsrnstzmxbForm extends TaxDoc {
	private WaqzfszqrsrnstzmxbVO waqzfszqrsrnstzMxbVO;

	public WaqzfszqrsrnstzmxbVO getWaqzfszqrsrnstzMxbVO() {
		return waqzfszqrsrnstzMxbVO;
	}

	public void setWaqzfszqrsrnstzMxbVO(WaqzfszqrsrnstzmxbVO waqzfszqrsrnstzMxbVO) {
		this.waqzfszqrsrnstzMxbVO = waqzfszqrsrnstzMxbVO;
	}

}
