/*
 * Pairs a String hyDm with a String hymc, and HyGrid holds one of these per hyGridlb element.
 */
package com.gt3.entity.hxzg.sb.bw10002;

public class HyGridlbVO {
	private String hyDm;
	private String hymc;
	public String getHyDm() {
		return hyDm;
	}
	public String getHymc() {
		return hymc;
	}
	public void setHyDm(String hyDm) {
		this.hyDm = hyDm;
	}
	public void setHymc(String hymc) {
		this.hymc = hymc;
	}
	
}
