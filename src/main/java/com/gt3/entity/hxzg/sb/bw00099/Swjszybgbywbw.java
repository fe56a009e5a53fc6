/*
 * Business document that extends TaxDoc and carries one Swjszyb. It has no XStreamAlias, so its
 * element name follows XStream's default for the class unless an alias is registered elsewhere.
 */
package com.gt3.entity.hxzg.sb.bw00099;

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
