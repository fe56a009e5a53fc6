/*
 * TaxDoc subclass carrying one DkynssdemxbVONew in dkynssdeMxbVONew. It has no type link to
 * DkynssdemxbForm.
 */
package com.gt3.entity.hxzg.sb.declaration;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

public class DkynssdemxbFormNew extends TaxDoc {

	private DkynssdemxbVONew dkynssdeMxbVONew;

	public DkynssdemxbVONew getDkynssdeMxbVONew() {
		return dkynssdeMxbVONew;
	}

	public void setDkynssdeMxbVONew(DkynssdemxbVONew dkynssdeMxbVONew) {
		this.dkynssdeMxbVONew = dkynssdeMxbVONew;
	}
}
