/*
 * One row of the ZymmzqjcsrmxbGrid, holding two code strings and five Double amounts; each is set
 * independently, with no validation and no derived values.
 */
package com.gt3.entity.hxzg.sb.bw00822;

public class ZymmzqjcsrmxbGridlb {
	
	//证券（股票）代码
	private String zqDm;
	//币种代码
	private String bzDm;
	/**
	 * These five fields are boxed Doubles, so a field never set stays null rather than zero, and
	 * code that does arithmetic on them must check for null first.
	 */
	private Double zhl;
	private Double zmcj;
	private Double zmrj;
	private Double jcje;
	private Double zrmbjc;
	public String getZqDm() {
		return zqDm;
	}
	public String getBzDm() {
		return bzDm;
	}
	public Double getZhl() {
		return zhl;
	}
	public Double getZmcj() {
		return zmcj;
	}
	public Double getZmrj() {
		return zmrj;
	}
	public Double getJcje() {
		return jcje;
	}
	public Double getZrmbjc() {
		return zrmbjc;
	}
	public void setZqDm(String zqDm) {
		this.zqDm = zqDm;
	}
	public void setBzDm(String bzDm) {
		this.bzDm = bzDm;
	}
	public void setZhl(Double zhl) {
		this.zhl = zhl;
	}
	public void setZmcj(Double zmcj) {
		this.zmcj = zmcj;
	}
	public void setZmrj(Double zmrj) {
		this.zmrj = zmrj;
	}
	public void setJcje(Double jcje) {
		this.jcje = jcje;
	}
	public void setZrmbjc(Double zrmbjc) {
		this.zrmbjc = zrmbjc;
	}
	
}
