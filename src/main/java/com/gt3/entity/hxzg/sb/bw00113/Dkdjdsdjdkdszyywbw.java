/*
 * Wraps one Dkdjdsdjdkdszy in a TaxDoc subclass so it can go where a TaxDoc is expected. The field
 * is null until it is set.
 */
package com.gt3.entity.hxzg.sb.bw00113;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

public class Dkdjdsdjdkdszyywbw extends TaxDoc {
	private Dkdjdsdjdkdszy dkdjdsdjdkdszy;
	
	public Dkdjdsdjdkdszy getDkdjdsdjdkdszy() {
		return dkdjdsdjdkdszy;
	}

	public void setDkdjdsdjdkdszy(Dkdjdsdjdkdszy dkdjdsdjdkdszy) {
		this.dkdjdsdjdkdszy = dkdjdsdjdkdszy;
	}

}
