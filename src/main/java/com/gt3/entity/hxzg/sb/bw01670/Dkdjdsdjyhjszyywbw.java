/*
 * Extends TaxDoc to carry one Dkdjdsdjyhjszy, the counterpart of Dkdjdsdjdkdszyywbw for the other
 * form.
 */
package com.gt3.entity.hxzg.sb.bw01670;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

public class Dkdjdsdjyhjszyywbw extends TaxDoc{
	private Dkdjdsdjyhjszy dkdjdsdjyhjszy;

	public Dkdjdsdjyhjszy getDkdjdsdjyhjszy() {
		return dkdjdsdjyhjszy;
	}

	public void setDkdjdsdjyhjszy(Dkdjdsdjyhjszy dkdjdsdjyhjszy) {
		this.dkdjdsdjyhjszy = dkdjdsdjyhjszy;
	} 
}
