/*
 * Adds to TaxDoc a single Dkdjdsdjdkdszy field, which is null until set and returned by reference
 * from its getter.
 */
package com.gt3.entity.hxzg.sb.bw00116;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

public class Dkdjdsdjdkdszyywbw  extends TaxDoc{
	private Dkdjdsdjdkdszy dkdjdsdjdkdszy;

	public Dkdjdsdjdkdszy getDkdjdsdjdkdszy() {
		return dkdjdsdjdkdszy;
	}

	public void setDkdjdsdjdkdszy(Dkdjdsdjdkdszy dkdjdsdjdkdszy) {
		this.dkdjdsdjdkdszy = dkdjdsdjdkdszy;
	}
	
}
