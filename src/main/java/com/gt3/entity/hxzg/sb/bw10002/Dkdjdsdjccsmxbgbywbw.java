/*
 * Wraps one Dkdjdsdjccsmxb payload in a TaxDoc subclass; its getter and setter store and return
 * the reference unchecked.
 */
package com.gt3.entity.hxzg.sb.bw10002;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

/**
 * 代开代缴车船税明细表报文报文
 * 
 */
public class Dkdjdsdjccsmxbgbywbw extends TaxDoc {

	private Dkdjdsdjccsmxb dkdjdsdjccsmxb;	

	public Dkdjdsdjccsmxb getDkdjdsdjccsmxb() {
		return dkdjdsdjccsmxb;
	}

	public void setDkdjdsdjccsmxb(Dkdjdsdjccsmxb dkdjdsdjccsmxb) {
		this.dkdjdsdjccsmxb = dkdjdsdjccsmxb;
	}
}
