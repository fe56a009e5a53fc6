/*
 * Wraps one Tdjysbbd on top of TaxDoc, in the same shape as Tdjysbywbw.
 */
package com.gt3.entity.hxzg.sb.bw00203;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

/**
 * 土地交易申報表單業務報文
 * 
 * 
 */
public class Tdjysbbdywbw extends TaxDoc {

	private Tdjysbbd tdjysbbd;

	public Tdjysbbd getTdjysbbd() {
		return tdjysbbd;
	}

	public void setTdjysbbd(Tdjysbbd tdjysbbd) {
		this.tdjysbbd = tdjysbbd;
	}

}
