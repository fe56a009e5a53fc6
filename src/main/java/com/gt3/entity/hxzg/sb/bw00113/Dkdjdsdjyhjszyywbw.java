/*
 * Wraps one Dkdjdsdjyhjszy in a TaxDoc subclass. The field is null until set, and the getter
 * returns it without copying.
 */
package com.gt3.entity.hxzg.sb.bw00113;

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
