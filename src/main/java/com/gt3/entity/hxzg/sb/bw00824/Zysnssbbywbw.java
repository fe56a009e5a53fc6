/*
 * TaxDoc wrapper carrying one Zysnssbb body, built the same way as Zwhzjhszyyqtzysnssbbywbw.
 */
package com.gt3.entity.hxzg.sb.bw00824;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

public class Zysnssbbywbw extends TaxDoc{
	private Zysnssbb zysnssbb;

	public Zysnssbb getZysnssbb() {
		return zysnssbb;
	}

	public void setZysnssbb(Zysnssbb zysnssbb) {
		this.zysnssbb = zysnssbb;
	}
	
}
