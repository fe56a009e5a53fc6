/*
 * Row of two strings filled from one hyGridlb element, each child element matched to the
 * same-named field.
 */
package com.gt3.entity.hxzg.sb.bw01632;

public class HyGridlbVO {

	private String hyDm;//行业代码
	private String hymc;//行业名称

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
