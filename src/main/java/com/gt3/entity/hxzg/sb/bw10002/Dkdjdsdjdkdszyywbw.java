/*
 * Wraps one Dkdjdsdjdkdszy payload in a TaxDoc subclass; its getter and setter store and return
 * the reference unchecked.
 */
package com.gt3.entity.hxzg.sb.bw10002;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

/**
 * 代开代缴代扣税款报文
 *
 */
public class Dkdjdsdjdkdszyywbw extends TaxDoc {

	private Dkdjdsdjdkdszy dkdjdsdjdkdszy;	

	public Dkdjdsdjdkdszy getDkdjdsdjdkdszy() {
		return dkdjdsdjdkdszy;
	}

	public void setDkdjdsdjdkdszy(Dkdjdsdjdkdszy dkdjdsdjdkdszy) {
		this.dkdjdsdjdkdszy = dkdjdsdjdkdszy;
	}
}
