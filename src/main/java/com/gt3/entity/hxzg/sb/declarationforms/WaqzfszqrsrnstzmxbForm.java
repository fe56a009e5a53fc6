/*
 * Carries one WaqzfszqrsrnstzmxbVO as a TaxDoc subtype, so the body of this declaration form
 * travels wherever a TaxDoc is expected, read and replaced through one getter/setter pair.
 */
package com.gt3.entity.hxzg.sb.declarationforms;

import com.gt3.entity.hxzg.sb.declaration.WaqzfszqrsrnstzmxbVO;
import com.gt3.entity.hxzg.pub.type.TaxDoc;

/**
 * <p>Description: [未按权责发生制确认收入纳税调整明细表]</p>
 */
public class WaqzfszqrsrnstzmxbForm extends TaxDoc {
	/**
	 * Stays null until the setter is called, so callers of the getter must handle null.
	 */
	private WaqzfszqrsrnstzmxbVO waqzfszqrsrnstzMxbVO;

	/**
	 * @return the waqzfszqrsrnstzMxbVO
	 */
	public WaqzfszqrsrnstzmxbVO getWaqzfszqrsrnstzMxbVO() {
		return waqzfszqrsrnstzMxbVO;
	}

	/**
	 * @param waqzfszqrsrnstzMxbVO the waqzfszqrsrnstzMxbVO to set
	 */
	public void setWaqzfszqrsrnstzMxbVO(WaqzfszqrsrnstzmxbVO waqzfszqrsrnstzMxbVO) {
		this.waqzfszqrsrnstzMxbVO = waqzfszqrsrnstzMxbVO;
	}
	
}
