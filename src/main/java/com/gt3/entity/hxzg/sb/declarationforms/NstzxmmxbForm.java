/*
 * Pairs the inherited TaxDoc data with a single NstzxmmxbVO, exposed through a plain getter and
 * setter that hold whatever reference is passed.
 */
package com.gt3.entity.hxzg.sb.declarationforms;

import com.gt3.entity.hxzg.sb.declaration.NstzxmmxbVO;
import com.gt3.entity.hxzg.pub.type.TaxDoc;

/**
 * 纳税调整项目明细表form
 */
public class NstzxmmxbForm extends TaxDoc {
	/**
	 * 纳税调整项目明细表
	 */
	private NstzxmmxbVO nstzxmMxbVO;

	public NstzxmmxbVO getNstzxmMxbVO() {
		return nstzxmMxbVO;
	}

	public void setNstzxmMxbVO(NstzxmmxbVO nstzxmMxbVO) {
		this.nstzxmMxbVO = nstzxmMxbVO;
	}

	
}
