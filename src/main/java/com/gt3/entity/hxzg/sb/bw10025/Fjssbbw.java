/*
 * A TaxDoc subtype that wraps one Fjssbb and one Yqtfb. HXZGSB10025Response carries it as fjssbbw,
 * and both parts stay null until set.
 */
package com.gt3.entity.hxzg.sb.bw10025;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

public class Fjssbbw extends TaxDoc {

	private Fjssbb fjssbb;
	private Yqtfb yqtfb;
	
	
	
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
