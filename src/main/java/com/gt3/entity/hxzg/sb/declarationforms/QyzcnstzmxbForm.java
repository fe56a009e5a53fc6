/*
 * Makes the asset adjustment table a TaxDoc by wrapping one QyzcnstzmxbVO. The accessors are named
 * after the field qyzcnstzMxbVO, with its capital M.
 */
package com.gt3.entity.hxzg.sb.declarationforms;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

/**
 * 
 * @Description: 企业资产纳税调整明细表Form
 */
public class QyzcnstzmxbForm extends TaxDoc {
	private QyzcnstzmxbVO qyzcnstzMxbVO;

	public QyzcnstzmxbVO getQyzcnstzMxbVO() {
		return qyzcnstzMxbVO;
	}

	public void setQyzcnstzMxbVO(QyzcnstzmxbVO qyzcnstzMxbVO) {
		this.qyzcnstzMxbVO = qyzcnstzMxbVO;
	}
	
}
