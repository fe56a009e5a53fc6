/*
 * A TaxDoc subtype that holds one Qyndglywwlbg2016_G110000 body, the same item type that
 * CbftxybGrid gathers into a list.
 */
package com.gt3.entity.hxzg.sb.enterprisetax;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

public class Cbftxybywbw extends TaxDoc {
	
	private Qyndglywwlbg2016_G110000 qyndglywwlbg2016_G110000;

	public Qyndglywwlbg2016_G110000 getQyndglywwlbg2016_G110000() {
		return qyndglywwlbg2016_G110000;
	}

	public void setQyndglywwlbg2016_G110000(Qyndglywwlbg2016_G110000 qyndglywwlbg2016_G110000) {
		this.qyndglywwlbg2016_G110000 = qyndglywwlbg2016_G110000;
	}
	
	

}
