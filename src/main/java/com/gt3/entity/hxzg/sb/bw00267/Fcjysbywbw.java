package com.gt3.entity.hxzg.sb.bw00267;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

/**
 * TaxDoc wrapper around Fcjysbbd. HXZGSB00267Request holds this type in fcjysbbdVO.
 */
public class Fcjysbywbw extends TaxDoc {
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
