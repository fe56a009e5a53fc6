package com.gt3.entity.hxzg.sb.bw01633;

import com.gt3.entity.hxzg.sb.bw01670.Dkdjdsdjdkdszy;
import com.gt3.entity.hxzg.pub.type.TaxDoc;

/**
 * Holds a single Dkdjdsdjdkdszy. The field is null until the setter runs, and the setter keeps the
 * reference it is given.
 */
public class Dkdjdsdjdkdszyywbw extends TaxDoc {
	private Dkdjdsdjdkdszy dkdjdsdjdkdszy;

	/**
	 * get the value of dkdjdsdjdkdszy
	 *
	 * @return Dkdjdsdjdkdszy
	 */
	public Dkdjdsdjdkdszy getDkdjdsdjdkdszy() {
		return dkdjdsdjdkdszy;
	}

	/**
	 * set the value of dkdjdsdjdkdszy
	 *
	 * @param dkdjdsdjdkdszy
	 */
	public void setDkdjdsdjdkdszy(Dkdjdsdjdkdszy dkdjdsdjdkdszy) {
		this.dkdjdsdjdkdszy = dkdjdsdjdkdszy;
	}
}
