/*
 * Wraps one Fjssbb and one Yqtfb under the TaxDoc base type; both references start null and are
 * stored as passed.
 */
package com.gt3.entity.hxzg.sb.bw01285;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

public class Fjssbbw extends TaxDoc {
	
	private Fjssbb    fjssbb;			//附加税申报表
	private Yqtfb     yqtfb;
	
	public Fjssbb getFjssbb() {
		return fjssbb;
	}
	public Yqtfb getYqtfb() {
		return yqtfb;
	}
	public void setFjssbb(Fjssbb fjssbb) {
		this.fjssbb = fjssbb;
	}
	public void setYqtfb(Yqtfb yqtfb) {
		this.yqtfb = yqtfb;
	}  

}
