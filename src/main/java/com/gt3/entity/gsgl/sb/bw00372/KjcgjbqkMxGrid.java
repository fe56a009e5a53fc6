/*
 * Holds two text values as a plain bean; each getter returns what its setter last stored, or null
 * before any set.
 */
package com.gt3.entity.gsgl.sb.bw00372;

public class KjcgjbqkMxGrid {
	/**科技成果名称*/
	private String kjcgmc;
	/**基本情况说明*/
	private String jbqksm;
	
	
	/**科技成果名称*/
	public String getKjcgmc() {
		return kjcgmc;
	}
	/**基本情况说明*/
	public String getJbqksm() {
		return jbqksm;
	}
	/**科技成果名称*/
	public void setKjcgmc(String kjcgmc) {
		this.kjcgmc = kjcgmc;
	}
	/**基本情况说明*/
	public void setJbqksm(String jbqksm) {
		this.jbqksm = jbqksm;
	}
			
}
