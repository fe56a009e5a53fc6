/*
 * A TaxDoc subtype that holds one Qyndglywwlbg2016_G114030 body object, stored by reference
 * through its single getter and setter pair.
 */
package com.gt3.entity.hxzg.sb.enterprisetax;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

public class Fjsmbywbw extends TaxDoc {

	private Qyndglywwlbg2016_G114030 qyndglywwlbg2016_G114030;

	public Qyndglywwlbg2016_G114030 getQyndglywwlbg2016_G114030() {
		return qyndglywwlbg2016_G114030;
	}

	public void setQyndglywwlbg2016_G114030(Qyndglywwlbg2016_G114030 qyndglywwlbg2016_G114030) {
		this.qyndglywwlbg2016_G114030 = qyndglywwlbg2016_G114030;
	}
	
	
}
