/*
 * Wraps one Yaysnssbb form body and inherits TaxDoc's content; unlike the root objects, it
 * declares no alias or xmlns attribute.
 */
package com.gt3.entity.hxzg.sb.bw00023;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

/**
 * 从业计税个人所得税纳税申报表（适用扣缴单位、企业赴港澳投资者）
 */
public class Yayssbywbw extends TaxDoc {
	private Yaysnssbb yaysnssbb;

	public Yaysnssbb getYaysnssbb() {
		return yaysnssbb;
	}

	public void setYaysnssbb(Yaysnssbb yaysnssbb) {
		this.yaysnssbb = yaysnssbb;
	}
}
