/*
 * Holds one hyGrid row as two unchecked string fields, hyDm and hymc, exposed through plain
 * getters and setters.
 */
package com.gt3.entity.hxzg.sb.bw00114;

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
