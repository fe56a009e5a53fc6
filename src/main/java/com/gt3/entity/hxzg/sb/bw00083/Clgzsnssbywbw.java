/*
 * TaxDoc subclass that holds one Clgzssb declaration directly as a field, without the ClgzssbBody
 * level that Clgzssbywbw adds.
 */
package com.gt3.entity.hxzg.sb.bw00083;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

public class Clgzsnssbywbw extends TaxDoc{
	private Clgzssb clgzssb; //车辆购置税申报表
	public Clgzssb getClgzssb() {
		return clgzssb;
	}
	public void setClgzssb(Clgzssb clgzssb) {
		this.clgzssb = clgzssb;
	}
}
