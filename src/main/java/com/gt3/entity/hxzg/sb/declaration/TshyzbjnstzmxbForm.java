/*
 * Adds one TshyzbjnstzmxbVO reference to TaxDoc; the getter returns the instance last set, or
 * null, without copying it.
 */
package com.gt3.entity.hxzg.sb.declaration;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

/**
* 文件名：TshyzbjnstzmxbForm.java
*/
public class TshyzbjnstzmxbForm extends TaxDoc {
	private TshyzbjnstzmxbVO tshyzbjnstzMxbVO;

	public TshyzbjnstzmxbVO getTshyzbjnstzMxbVO() {
		return tshyzbjnstzMxbVO;
	}

	public void setTshyzbjnstzMxbVO(TshyzbjnstzmxbVO tshyzbjnstzMxbVO) {
		this.tshyzbjnstzMxbVO = tshyzbjnstzMxbVO;
	}
}
