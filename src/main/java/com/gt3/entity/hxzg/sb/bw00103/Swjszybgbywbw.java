/*
 * Pairs TaxDoc with a 完税证明 so that a Swjszyb can travel as a document body.
 */
package com.gt3.entity.hxzg.sb.bw00103;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

public class Swjszybgbywbw extends TaxDoc {
	//完税证明
	private Swjszyb swjszyb;

	public Swjszyb getSwjszyb() {
		return swjszyb;
	}

	public void setSwjszyb(Swjszyb swjszyb) {
		this.swjszyb = swjszyb;
	}
	
	
}
