/*
 * One row of zsxmGrid; zsxmDm matches ZspmdkGridlbVO rows and hyDm matches HyGridlbVO rows, which
 * lets callers join the three lists.
 */
package com.gt3.entity.hxzg.sb.bw00472;

public class ZsxmGridlbVO {
	
	private String zsxmDm; //征收项目代码
	private String zsxmmc; //征收项目名称
	private String hyDm; //行业代码
	
	public String getZsxmDm() {
		return zsxmDm;
	}
	public String getZsxmmc() {
		return zsxmmc;
	}
	public String getHyDm() {
		return hyDm;
	}
	public void setZsxmDm(String zsxmDm) {
		this.zsxmDm = zsxmDm;
	}
	public void setZsxmmc(String zsxmmc) {
		this.zsxmmc = zsxmmc;
	}
	public void setHyDm(String hyDm) {
		this.hyDm = hyDm;
	}
	
	

}
