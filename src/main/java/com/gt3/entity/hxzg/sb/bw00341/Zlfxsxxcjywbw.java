/*
 * Wraps a Zlfxsxxcj as a TaxDoc; the request and the response both carry it as zlfxsxxcjb.
 */
package com.gt3.entity.hxzg.sb.bw00341;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

/**
 * 业务报文
 */
public class Zlfxsxxcjywbw extends TaxDoc {
	
	/*住房出售信息表*/
	private Zlfxsxxcj zlfxsxxcj;
	
	public Zlfxsxxcj getZlfxsxxcj() {
		return zlfxsxxcj;
	}
	public void setZlfxsxxcj(Zlfxsxxcj zlfxsxxcj) {
		this.zlfxsxxcj = zlfxsxxcj;
	}
}
