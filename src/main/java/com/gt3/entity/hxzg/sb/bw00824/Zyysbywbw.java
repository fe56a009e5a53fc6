/*
 * Groups a Zysnssbb and a Zwhzjhszyyqtzysnssbb in one TaxDoc subtype. Each field stays null until
 * its setter runs, and the accessors neither check nor copy the reference.
 */
package com.gt3.entity.hxzg.sb.bw00824;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

public class Zyysbywbw extends TaxDoc{
	private Zysnssbb zysnssbb;
	private Zwhzjhszyyqtzysnssbb zwhzjhszyyqtzysnssbb;

	public Zysnssbb getZysnssbb() {
		return zysnssbb;
	}
	
	public Zwhzjhszyyqtzysnssbb getZwhzjhszyyqtzysnssbb() {
		return zwhzjhszyyqtzysnssbb;
	}
	
	public void setZysnssbb(Zysnssbb zysnssbb) {
		this.zysnssbb = zysnssbb;
	}
	
	public void setZwhzjhszyyqtzysnssbb(Zwhzjhszyyqtzysnssbb zwhzjhszyyqtzysnssbb) {
		this.zwhzjhszyyqtzysnssbb = zwhzjhszyyqtzysnssbb;
	}


}
