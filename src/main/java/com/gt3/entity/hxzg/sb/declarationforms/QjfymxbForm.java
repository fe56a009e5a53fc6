/*
 * Wraps one QjfymxbVO in a TaxDoc subclass; the field starts null and holds whatever setQjfyMxbVO
 * last received.
 */
package com.gt3.entity.hxzg.sb.declarationforms;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

/**
 * 期间费用明细form
 */
public class QjfymxbForm extends TaxDoc {
	/**
	 * 期间费用明细表VO
	 */
	private QjfymxbVO qjfyMxbVO;

	public QjfymxbVO getQjfyMxbVO() {
		return qjfyMxbVO;
	}

	public void setQjfyMxbVO(QjfymxbVO qjfyMxbVO) {
		this.qjfyMxbVO = qjfyMxbVO;
	}

	
}
