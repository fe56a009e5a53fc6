/*
 * Document type extending TaxDoc that carries one Qyndglywwlbg2016_G108000 payload through a plain
 * getter and setter; null until set.
 */
package com.gt3.entity.hxzg.sb.enterprisetax;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

public class Gllwbywbw extends TaxDoc {
	private Qyndglywwlbg2016_G108000 qyndglywwlbg2016_G108000;

	public Qyndglywwlbg2016_G108000 getQyndglywwlbg2016_G108000() {
		return qyndglywwlbg2016_G108000;
	}

	public void setQyndglywwlbg2016_G108000(Qyndglywwlbg2016_G108000 qyndglywwlbg2016_G108000) {
		this.qyndglywwlbg2016_G108000 = qyndglywwlbg2016_G108000;
	}

}
