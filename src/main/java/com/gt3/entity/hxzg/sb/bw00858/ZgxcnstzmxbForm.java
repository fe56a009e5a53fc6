/*
 * Adds one ZgxcnstzmxbVO, taken from the declaration package rather than this one, to the
 * inherited TaxDoc content; it stays null until set.
 */
package com.gt3.entity.hxzg.sb.bw00858;

import com.gt3.entity.hxzg.sb.declaration.ZgxcnstzmxbVO;
import com.gt3.entity.hxzg.pub.type.TaxDoc;

public class ZgxcnstzmxbForm extends TaxDoc {
	private ZgxcnstzmxbVO zgxcnstzMxbbVO;

	public ZgxcnstzmxbVO getZgxcnstzMxbbVO() {
		return zgxcnstzMxbbVO;
	}

	public void setZgxcnstzMxbbVO(ZgxcnstzmxbVO zgxcnstzMxbbVO) {
		this.zgxcnstzMxbbVO = zgxcnstzMxbbVO;
	}
}
