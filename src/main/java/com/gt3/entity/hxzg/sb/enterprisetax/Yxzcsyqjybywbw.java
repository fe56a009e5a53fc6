/*
 * A TaxDoc message that carries one Qyndglywwlbg2016_G102000 payload. It declares no XStream alias
 * or xmlns attribute of its own, unlike the HXZGSB response classes.
 */
package com.gt3.entity.hxzg.sb.enterprisetax;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

public class Yxzcsyqjybywbw extends TaxDoc {

	private Qyndglywwlbg2016_G102000 qyndglywwlbg2016_G102000;

	public Qyndglywwlbg2016_G102000 getQyndglywwlbg2016_G102000() {
		return qyndglywwlbg2016_G102000;
	}

	public void setQyndglywwlbg2016_G102000(Qyndglywwlbg2016_G102000 qyndglywwlbg2016_G102000) {
		this.qyndglywwlbg2016_G102000 = qyndglywwlbg2016_G102000;
	}

}
