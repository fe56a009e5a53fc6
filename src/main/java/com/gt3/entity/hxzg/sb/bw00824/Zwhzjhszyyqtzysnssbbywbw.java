/*
 * TaxDoc wrapper that HXZGSB00824Request nests to carry one Zwhzjhszyyqtzysnssbb body, so the body
 * travels with whatever TaxDoc adds.
 */
package com.gt3.entity.hxzg.sb.bw00824;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

public class Zwhzjhszyyqtzysnssbbywbw extends TaxDoc{
	private Zwhzjhszyyqtzysnssbb zwhzjhszyyqtzysnssbb;

	public Zwhzjhszyyqtzysnssbb getZwhzjhszyyqtzysnssbb() {
		return zwhzjhszyyqtzysnssbb;
	}

	public void setZwhzjhszyyqtzysnssbb(Zwhzjhszyyqtzysnssbb zwhzjhszyyqtzysnssbb) {
		this.zwhzjhszyyqtzysnssbb = zwhzjhszyyqtzysnssbb;
	}
	
}
