package com.gt3.entity.hxzg.sb.bw01633;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

/**
 * Holds a single Dkdjdsdjyhjszy. The field is null until set, and the setter keeps the caller's
 * reference.
 */
public class Dkdjdsdjyhjszyywbw extends TaxDoc {
	private Dkdjdsdjyhjszy dkdjdsdjyhjszy;

	/**
	 * get the value of dkdjdsdjyhjszy
	 *
	 * @return Dkdjdsdjyhjszy
	 */
	public Dkdjdsdjyhjszy getDkdjdsdjyhjszy() {
		return dkdjdsdjyhjszy;
	}

	/**
	 * set the value of dkdjdsdjyhjszy
	 *
	 * @param dkdjdsdjyhjszy
	 */
	public void setDkdjdsdjyhjszy(Dkdjdsdjyhjszy dkdjdsdjyhjszy) {
		this.dkdjdsdjyhjszy = dkdjdsdjyhjszy;
	}
}
