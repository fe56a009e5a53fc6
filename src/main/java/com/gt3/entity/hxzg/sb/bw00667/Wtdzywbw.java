/*
 * A top-level document extending TaxDoc. It carries the same report body as the single-body
 * variant plus two more sections, Swjszyb and Swsxzybgb. Each is set and read on its own and stays
 * null until assigned.
 */
package com.gt3.entity.hxzg.sb.bw00667;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

public class Wtdzywbw extends TaxDoc{
	
	private Wtdzskmxbbgb wtdzskmxbbgb;
	private Swjszyb swjszyb;
	private Swsxzybgb swsxzybgb;
	public Wtdzskmxbbgb getWtdzskmxbbgb() {
		return wtdzskmxbbgb;
	}
	public Swjszyb getSwjszyb() {
		return swjszyb;
	}
	public Swsxzybgb getSwsxzybgb() {
		return swsxzybgb;
	}
	public void setWtdzskmxbbgb(Wtdzskmxbbgb wtdzskmxbbgb) {
		this.wtdzskmxbbgb = wtdzskmxbbgb;
	}
	public void setSwjszyb(Swjszyb swjszyb) {
		this.swjszyb = swjszyb;
	}
	public void setSwsxzybgb(Swsxzybgb swsxzybgb) {
		this.swsxzybgb = swsxzybgb;
	}

	
	
}
