/*
 * A TaxDoc holding one Fjssbb under the field name fjssb, unlike fjssbb in Fjssbbw.
 */
package com.gt3.entity.hxzg.sb.bw01285;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

public class Fjssbywbw extends TaxDoc {
	
	private Fjssbb fjssb;			//附加税申报表

	public Fjssbb getFjssb() {
		return fjssb;
	}

	public void setFjssb(Fjssbb fjssb) {
		this.fjssb = fjssb;
	} 
}
