package com.gt3.entity.hxzg.sb.bw00267;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

/**
 * Same shape as Fcjysbywbw: a TaxDoc wrapping one Fcjysbbd.
 */
public class Fcjysbbdywbw extends TaxDoc{
	private Fcjysbbd fcjysbbd;

	/**
	 * @return the fcjysbbd
	 */
	public Fcjysbbd getFcjysbbd() {
		return fcjysbbd;
	}

	/**
	 * @param fcjysbbd the fcjysbbd to set
	 */
	public void setFcjysbbd(Fcjysbbd fcjysbbd) {
		this.fcjysbbd = fcjysbbd;
	}
}
