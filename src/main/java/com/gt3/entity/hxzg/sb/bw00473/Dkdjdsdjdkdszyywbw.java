/*
 * Wraps one Dkdjdsdjdkdszy inside a TaxDoc subclass, so that part can be handled as a standalone
 * document.
 */
package com.gt3.entity.hxzg.sb.bw00473;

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
