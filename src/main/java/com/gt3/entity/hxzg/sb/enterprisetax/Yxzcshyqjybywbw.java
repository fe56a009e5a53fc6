/*
 * A TaxDoc message that carries one Qyndglywwlbg2016_G104000 payload. It declares no XStream alias
 * or xmlns attribute of its own, unlike the HXZGSB response classes.
 */
package com.gt3.entity.hxzg.sb.enterprisetax;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

public class Yxzcshyqjybywbw extends TaxDoc {

	private Qyndglywwlbg2016_G104000 qyndglywwlbg2016_G104000;

	public Qyndglywwlbg2016_G104000 getQyndglywwlbg2016_G104000() {
		return qyndglywwlbg2016_G104000;
	}

	public void setQyndglywwlbg2016_G104000(Qyndglywwlbg2016_G104000 qyndglywwlbg2016_G104000) {
		this.qyndglywwlbg2016_G104000 = qyndglywwlbg2016_G104000;
	}

}
