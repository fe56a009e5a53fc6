/*
 * Carries one TzsynstzmxbVO as a TaxDoc subtype through a plain getter and setter; the field stays
 * null until set.
 */
package com.gt3.entity.hxzg.sb.declaration;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

public class TzsynstzmxbForm extends TaxDoc {
	private TzsynstzmxbVO tzsynstzMxbVO;

	public TzsynstzmxbVO getTzsynstzMxbVO() {
		return tzsynstzMxbVO;
	}

	public void setTzsynstzMxbVO(TzsynstzmxbVO tzsynstzMxbVO) {
		this.tzsynstzMxbVO = tzsynstzMxbVO;
	}

}
