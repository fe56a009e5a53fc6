/*
 * Message document extending TaxDoc whose only field of its own is a Swjszyb body; it declares no
 * @XStreamAlias of its own.
 */
package com.gt3.entity.hxzg.sb.bw00667;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

public class Swjszybgbywbw extends TaxDoc{
	private Swjszyb swjszyb;

	public Swjszyb getSwjszyb() {
		return swjszyb;
	}

	public void setSwjszyb(Swjszyb swjszyb) {
		this.swjszyb = swjszyb;
	}

}
