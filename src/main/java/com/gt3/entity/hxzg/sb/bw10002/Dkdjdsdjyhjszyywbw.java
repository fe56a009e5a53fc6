/*
 * Wraps one Dkdjdsdjyhjszy in a TaxDoc subclass, whose field name dkdjdsdjyhjszy also names its
 * XML element under XStream's default mapping.
 */
package com.gt3.entity.hxzg.sb.bw10002;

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
