/*
 * Wraps one Dkdjdsdjyhjszy in a TaxDoc. The part is held by reference and stays null until set.
 */
package com.gt3.entity.hxzg.sb.bw01865;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

/**
 * 印花税完税证 业务包
 */
public class Dkdjdsdjyhjszyywbw extends TaxDoc {
	private Dkdjdsdjyhjszy dkdjdsdjyhjszy;

	public Dkdjdsdjyhjszy getDkdjdsdjyhjszy() {
		return dkdjdsdjyhjszy;
	}

	public void setDkdjdsdjyhjszy(Dkdjdsdjyhjszy dkdjdsdjyhjszy) {
		this.dkdjdsdjyhjszy = dkdjdsdjyhjszy;
	}

}
