/*
 * Wraps one Zhrmghgkjqysdsbgb as a TaxDoc subclass; the field stays null until
 * setZhrmghgkjqysdsbgb runs.
 */
package com.gt3.entity.hxzg.sb.bw01670;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

/**
 * Zhrmghgkjqysdsbgbbw entity.
 */

public class Zhrmghgkjqysdsbgbbw extends TaxDoc {
	private Zhrmghgkjqysdsbgb zhrmghgkjqysdsbgb;

	public Zhrmghgkjqysdsbgb getZhrmghgkjqysdsbgb() {
		return this.zhrmghgkjqysdsbgb;
	}

	public void setZhrmghgkjqysdsbgb(Zhrmghgkjqysdsbgb newVal) {
		zhrmghgkjqysdsbgb = newVal;
	}

}
