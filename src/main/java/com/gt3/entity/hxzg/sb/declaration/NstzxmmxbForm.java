/*
 * Carries one NstzxmmxbVO inside a TaxDoc subclass; the accessors spell the bean property
 * nstzxmMxbVO, with that casing.
 */
package com.gt3.entity.hxzg.sb.declaration;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

public class NstzxmmxbForm extends TaxDoc{
	private NstzxmmxbVO nstzxmMxbVO;
	public NstzxmmxbVO getNstzxmMxbVO() {
		return nstzxmMxbVO;
	}
	public void setNstzxmMxbVO(NstzxmmxbVO nstzxmMxbVO) {
		this.nstzxmMxbVO = nstzxmMxbVO;
	}
}
