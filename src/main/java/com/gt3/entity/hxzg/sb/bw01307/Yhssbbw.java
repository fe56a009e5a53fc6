/*
 * TaxDoc subtype carrying one Yhssb, which stays null until setYhssb stores it.
 */
package com.gt3.entity.hxzg.sb.bw01307;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

/***
 * 报文实体
 * 
 *
 */
public class Yhssbbw extends TaxDoc {
	private Yhssb yhssb;

	public Yhssb getYhssb() {
		return yhssb;
	}

	public void setYhssb(Yhssb yhssb) {
		this.yhssb = yhssb;
	}

}
