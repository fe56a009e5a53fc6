/*
 * Document type extending TaxDoc that carries one Qyndglywwlbg2016_G101000 payload through a plain
 * getter and setter; the payload is null until set.
 */
package com.gt3.entity.hxzg.sb.enterprisetax;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

/**
 * 关联关系表
 *
 */
public class Glgxbywbw extends TaxDoc {
	private Qyndglywwlbg2016_G101000 qyndglywwlbg2016_G101000;

	public Qyndglywwlbg2016_G101000 getQyndglywwlbg2016_G101000() {
		return qyndglywwlbg2016_G101000;
	}

	public void setQyndglywwlbg2016_G101000(Qyndglywwlbg2016_G101000 qyndglywwlbg2016_G101000) {
		this.qyndglywwlbg2016_G101000 = qyndglywwlbg2016_G101000;
	}

}
