/*
 * Wraps one QyzcnstzmxbVO in a TaxDoc subtype. Its accessors name the bean property qyzcnstzMxbVO,
 * with a capital M.
 */
package com.gt3.entity.hxzg.sb.declaration;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

public class QyzcnstzmxbForm extends TaxDoc {
	private QyzcnstzmxbVO qyzcnstzMxbVO;

	public QyzcnstzmxbVO getQyzcnstzMxbVO() {
		return qyzcnstzMxbVO;
	}

	public void setQyzcnstzMxbVO(QyzcnstzmxbVO qyzcnstzMxbVO) {
		this.qyzcnstzMxbVO = qyzcnstzMxbVO;
	}

}
