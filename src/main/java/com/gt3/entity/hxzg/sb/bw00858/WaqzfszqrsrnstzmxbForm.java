/*
 * Wraps a single WaqzfszqrsrnstzmxbVO in a TaxDoc subclass, so that detail-table VO can be passed
 * wherever a TaxDoc is expected.
 */
package com.gt3.entity.hxzg.sb.bw00858;

import com.gt3.entity.hxzg.sb.declaration.WaqzfszqrsrnstzmxbVO;
import com.gt3.entity.hxzg.pub.type.TaxDoc;

/**
 * 收入纳税调整明细表Form类
 */
public class WaqzfszqrsrnstzmxbForm extends TaxDoc {

	/**
	 * 收入纳税调整明细表VO
	 */
	private WaqzfszqrsrnstzmxbVO waqzfszqrsrnstzMxbVO;

	/**
	 * 获得收入纳税调整明细表VO
	 * 
	 * @return WaqzfszqrsrnstzmxbVO 收入纳税调整明细表VO
	 */
	public WaqzfszqrsrnstzmxbVO getWaqzfszqrsrnstzMxbVO() {
		// Returns null until the setter has been called, since no default VO is created.
		return this.waqzfszqrsrnstzMxbVO;
	}

	/**
	 * 设置收入纳税调整明细表VO
	 * 
	 * @param waqzfszqrsrnstzMxbVO
	 */
	public void setWaqzfszqrsrnstzMxbVO(
			WaqzfszqrsrnstzmxbVO waqzfszqrsrnstzMxbVO) {
		// Stores the reference as given, null included, without any check.
		this.waqzfszqrsrnstzMxbVO = waqzfszqrsrnstzMxbVO;
	}
}
