/*
 * TaxDoc subclass whose only own content is one DkynssdemxbVO, held in dkynssdeMxbVO and null
 * until set.
 */
package com.gt3.entity.hxzg.sb.declaration;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

public class DkynssdemxbForm extends TaxDoc {

	private DkynssdemxbVO dkynssdeMxbVO;

	public DkynssdemxbVO getDkynssdeMxbVO() {
		return dkynssdeMxbVO;
	}

	public void setDkynssdeMxbVO(DkynssdemxbVO dkynssdeMxbVO) {
		this.dkynssdeMxbVO = dkynssdeMxbVO;
	}
}
