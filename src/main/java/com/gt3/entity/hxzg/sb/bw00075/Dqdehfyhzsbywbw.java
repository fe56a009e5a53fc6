/*
 * Extends TaxDoc to wrap one Dqdehfyhzsb, structured like Dqdehfyhzsbbw.
 */
package com.gt3.entity.hxzg.sb.bw00075;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

public class Dqdehfyhzsbywbw extends TaxDoc {

	private Dqdehfyhzsb dqdehfyhzsb;

	public Dqdehfyhzsb getDqdehfyhzsb() {
		return dqdehfyhzsb;
	}

	public void setDqdehfyhzsb(Dqdehfyhzsb dqdehfyhzsb) {
		this.dqdehfyhzsb = dqdehfyhzsb;
	}

}
