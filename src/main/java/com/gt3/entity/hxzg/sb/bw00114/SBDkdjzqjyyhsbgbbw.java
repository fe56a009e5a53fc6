/*
 * Wraps a single SBDkdjzqjyyhsbgbVo in a TaxDoc subclass so the record can be passed wherever a
 * TaxDoc is expected; the field stays null until set.
 */
package com.gt3.entity.hxzg.sb.bw00114;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

public class SBDkdjzqjyyhsbgbbw extends TaxDoc {

	private SBDkdjzqjyyhsbgbVo dkdjzqjyyhsbgb;

	public SBDkdjzqjyyhsbgbVo getDkdjzqjyyhsbgb() {
		return dkdjzqjyyhsbgb;
	}

	public void setDkdjzqjyyhsbgb(SBDkdjzqjyyhsbgbVo dkdjzqjyyhsbgb) {
		this.dkdjzqjyyhsbgb = dkdjzqjyyhsbgb;
	}
	
	
	
}
