/*
 * A TaxDoc subtype that holds one Qyndglywwlbg2016_G110000hj body; the setter keeps the given
 * reference and accepts null without any check.
 */
package com.gt3.entity.hxzg.sb.enterprisetax;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

public class Cbftxybdbdywbw extends TaxDoc {
	private Qyndglywwlbg2016_G110000hj qyndglywwlbg2016_G110000hj;

	public Qyndglywwlbg2016_G110000hj getQyndglywwlbg2016_G110000hj() {
		return qyndglywwlbg2016_G110000hj;
	}

	public void setQyndglywwlbg2016_G110000hj(Qyndglywwlbg2016_G110000hj qyndglywwlbg2016_G110000hj) {
		this.qyndglywwlbg2016_G110000hj = qyndglywwlbg2016_G110000hj;
	}
	
	

}
