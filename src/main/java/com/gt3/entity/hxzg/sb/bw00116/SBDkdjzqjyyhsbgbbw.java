/*
 * Adds one SBDkdjzqjyyhsbgbVo to a TaxDoc. It has no XStreamAlias, so this class does not fix its
 * root element name.
 */
package com.gt3.entity.hxzg.sb.bw00116;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

public class SBDkdjzqjyyhsbgbbw extends TaxDoc{

	private SBDkdjzqjyyhsbgbVo dkdjzqjyyhsbgb;

	public SBDkdjzqjyyhsbgbVo getDkdjzqjyyhsbgb() {
		return dkdjzqjyyhsbgb;
	}

	public void setDkdjzqjyyhsbgb(SBDkdjzqjyyhsbgbVo dkdjzqjyyhsbgb) {
		this.dkdjzqjyyhsbgb = dkdjzqjyyhsbgb;
	}
	
	

}
