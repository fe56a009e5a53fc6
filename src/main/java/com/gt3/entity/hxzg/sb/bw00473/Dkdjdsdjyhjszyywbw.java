/*
 * Wraps one Dkdjdsdjyhjszy inside a TaxDoc subclass, so that part can travel as a document on its
 * own.
 */
package com.gt3.entity.hxzg.sb.bw00473;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

public class Dkdjdsdjyhjszyywbw extends TaxDoc {

	private Dkdjdsdjyhjszy dkdjdsdjyhjszy;

	public Dkdjdsdjyhjszy getDkdjdsdjyhjszy() {
		return dkdjdsdjyhjszy;
	}

	public void setDkdjdsdjyhjszy(Dkdjdsdjyhjszy dkdjdsdjyhjszy) {
		this.dkdjdsdjyhjszy = dkdjdsdjyhjszy;
	}
	
			
}
