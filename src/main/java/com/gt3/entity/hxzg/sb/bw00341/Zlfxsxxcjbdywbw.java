/*
 * Wraps a Zlfxsxxcj as a TaxDoc, in the same shape as Zlfxsxxcjywbw.
 */
package com.gt3.entity.hxzg.sb.bw00341;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

public class Zlfxsxxcjbdywbw extends TaxDoc {
	
	/*住房出售信息表*/
	private Zlfxsxxcj zlfxsxxcj;

	public Zlfxsxxcj getZlfxsxxcj() {
		return zlfxsxxcj;
	}
	public void setZlfxsxxcj(Zlfxsxxcj zlfxsxxcj) {
		this.zlfxsxxcj = zlfxsxxcj;
	}
}
