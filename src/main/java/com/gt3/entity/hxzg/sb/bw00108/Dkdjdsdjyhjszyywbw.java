/*
 * Wraps one Dkdjdsdjyhjszy in a TaxDoc subtype so it can pass where a TaxDoc is expected.
 */
package com.gt3.entity.hxzg.sb.bw00108;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

public class Dkdjdsdjyhjszyywbw  extends TaxDoc{
	private Dkdjdsdjyhjszy dkdjdsdjyhjszy;

	public Dkdjdsdjyhjszy getDkdjdsdjyhjszy() {
		return dkdjdsdjyhjszy;
	}

	public void setDkdjdsdjyhjszy(Dkdjdsdjyhjszy dkdjdsdjyhjszy) {
		this.dkdjdsdjyhjszy = dkdjdsdjyhjszy;
	}
	
	
}
