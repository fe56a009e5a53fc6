/*
 * Wraps one Dkdjdsdjccsmxb object inside a TaxDoc subclass, exposing it through a plain getter and
 * setter; it stays null until set.
 */
package com.gt3.entity.hxzg.sb.bw00108;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.gt3.entity.hxzg.sb.bw10002.Dkdjdsdjccsmxb;

public class Dkdjdsdjccsmxbgbywbw extends TaxDoc{
	private Dkdjdsdjccsmxb dkdjdsdjccsmxb;

	public Dkdjdsdjccsmxb getDkdjdsdjccsmxb() {
		return dkdjdsdjccsmxb;
	}

	public void setDkdjdsdjccsmxb(Dkdjdsdjccsmxb dkdjdsdjccsmxb) {
		this.dkdjdsdjccsmxb = dkdjdsdjccsmxb;
	}

	
	
}
