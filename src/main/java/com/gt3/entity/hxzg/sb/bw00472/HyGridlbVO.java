/*
 * One row of hyGrid, pairing hyDm with hymc; hyDm is the same code that ZsxmGridlbVO rows carry.
 */
package com.gt3.entity.hxzg.sb.bw00472;

public class HyGridlbVO {
	
	private String hyDm;
	private String hymc;
	
	public String getHyDm() {
		return hyDm;
	}
	public  String getHymc() {
		return hymc;
	}
	public void setHyDm(String hyDm) {
		this.hyDm = hyDm;
	}
	public void setHymc(String hymc) {
		this.hymc = hymc;
	}
	

}
