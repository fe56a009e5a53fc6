/*
 * Wraps one Dkdjdsdjdkdszy in a TaxDoc. The part is held by reference and stays null until set.
 */
package com.gt3.entity.hxzg.sb.bw01865;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

/**
 * 个人代开代征税（费）款电子缴款凭证 业务包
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
