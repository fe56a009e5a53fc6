/*
 * A TaxDoc subtype holding a single Fjssbb under the field name fjssb, which stays null until set.
 */
package com.gt3.entity.hxzg.sb.bw10025;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

public class Fjssbywbw extends TaxDoc {
	
	private Fjssbb fjssb;

	public Fjssbb getFjssb() {
		return fjssb;
	}

	public void setFjssb(Fjssbb fjssb) {
		this.fjssb = fjssb;
	}
	
	
}
