/*
 * Carries one QjfymxbVO inside a TaxDoc subclass through a single unchecked getter and setter.
 */
package com.gt3.entity.hxzg.sb.declaration;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

public class QjfymxbForm extends TaxDoc {
	private QjfymxbVO qjfyMxbVO;

	public QjfymxbVO getQjfyMxbVO() {
		return qjfyMxbVO;
	}

	public void setQjfyMxbVO(QjfymxbVO qjfyMxbVO) {
		this.qjfyMxbVO = qjfyMxbVO;
	}

}
