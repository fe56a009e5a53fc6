/*
 * Wraps one Tdjysbbd on top of TaxDoc; the request's tdjysbywbw field holds this type as its
 * declaration data package.
 */
package com.gt3.entity.hxzg.sb.bw00203;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

/**
 * 土地交易申報業務報文數據包
 * 
 * 
 */
public class Tdjysbywbw extends TaxDoc {

	private Tdjysbbd tdjysbbd;

	public Tdjysbbd getTdjysbbd() {
		return tdjysbbd;
	}

	public void setTdjysbbd(Tdjysbbd tdjysbbd) {
		this.tdjysbbd = tdjysbbd;
	}

	
}
