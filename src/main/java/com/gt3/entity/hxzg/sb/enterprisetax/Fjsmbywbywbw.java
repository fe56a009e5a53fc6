/*
 * A TaxDoc subtype that holds one Qyndglywwlbg2016_G114031 body object; the setter replaces the
 * held reference and accepts null.
 */
package com.gt3.entity.hxzg.sb.enterprisetax;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

public class Fjsmbywbywbw extends TaxDoc {

	private Qyndglywwlbg2016_G114031 qyndglywwlbg2016_G114031;

	public Qyndglywwlbg2016_G114031 getQyndglywwlbg2016_G114031() {
		return qyndglywwlbg2016_G114031;
	}

	public void setQyndglywwlbg2016_G114031(Qyndglywwlbg2016_G114031 qyndglywwlbg2016_G114031) {
		this.qyndglywwlbg2016_G114031 = qyndglywwlbg2016_G114031;
	}
	
	
}
