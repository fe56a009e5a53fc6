/*
 * Four Double amounts read from the reply's sbTzbsqkReturnVO element; because they are boxed, an
 * absent element leaves the field null rather than 0.0, and XStream parses each element's text as
 * a double.
 */
package com.gt3.entity.hxzg.sb.bw00767;

public class SBTzbsqkReturnVO {
	/*
	 * 投资抵免备案信息
	 */
	private Double lrze;
	private Double nstzzje;
	private Double nstzjse;
	private Double sjynsdse;
	
	
	public Double getLrze() {
		return lrze;
	}
	public Double getNstzzje() {
		return nstzzje;
	}
	public Double getNstzjse() {
		return nstzjse;
	}
	public Double getSjynsdse() {
		return sjynsdse;
	}
	public void setLrze(Double lrze) {
		this.lrze = lrze;
	}
	public void setNstzzje(Double nstzzje) {
		this.nstzzje = nstzzje;
	}
	public void setNstzjse(Double nstzjse) {
		this.nstzjse = nstzjse;
	}
	public void setSjynsdse(Double sjynsdse) {
		this.sjynsdse = sjynsdse;
	}
	
}
