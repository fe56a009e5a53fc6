/*
 * Wraps one ZxytczxzjnstzmxbVO from the declaration package in a TaxDoc subclass. The field is
 * null until set and holds the caller's instance.
 */
package com.gt3.entity.hxzg.sb.bw00858;

import com.gt3.entity.hxzg.sb.declaration.ZxytczxzjnstzmxbVO;
import com.gt3.entity.hxzg.pub.type.TaxDoc;

public class ZxytczxzjnstzmxbForm extends TaxDoc {
	
	private ZxytczxzjnstzmxbVO zxytczxzjnstzMxbVO;

	public ZxytczxzjnstzmxbVO getZxytczxzjnstzMxbVO() {
		return zxytczxzjnstzMxbVO;
	}

	public void setZxytczxzjnstzMxbVO(ZxytczxzjnstzmxbVO zxytczxzjnstzMxbVO) {
		this.zxytczxzjnstzMxbVO = zxytczxzjnstzMxbVO;
	}

}
