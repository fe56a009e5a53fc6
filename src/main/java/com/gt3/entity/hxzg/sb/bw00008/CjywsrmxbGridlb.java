/*
 * One row of the cjywsrmxb grid: a Long ewbhxh, a String bzDm and eight Double amounts, each with
 * a plain getter and setter. No setter recomputes another field. For example, setting qmcjye or
 * zhl leaves yssr and zrmbYssr unchanged, so a caller that changes an input must update the
 * dependent fields itself.
 */
package com.gt3.entity.hxzg.sb.bw00008;

public class CjywsrmxbGridlb {
	/**
	 * ewbhxh is boxed, so a missing value reads back as null; unboxing it without a check throws.
	 */
	private Long ewbhxh;
	private String bzDm;
	private Double zhl;
	private Double qccjye;
	private Double qmcjye;
	private Double yll;
	private Double yssr;
	private Double zrmbYssr;
	private Double mssr;
	private Double zrmbMssr;
	public Long getEwbhxh() {
		return ewbhxh;
	}
	public String getBzDm() {
		return bzDm;
	}
	public Double getZhl() {
		return zhl;
	}
	public Double getQccjye() {
		return qccjye;
	}
	public Double getQmcjye() {
		return qmcjye;
	}
	public Double getYll() {
		return yll;
	}
	public Double getYssr() {
		return yssr;
	}
	public Double getZrmbYssr() {
		return zrmbYssr;
	}
	public Double getMssr() {
		return mssr;
	}
	public Double getZrmbMssr() {
		return zrmbMssr;
	}
	public void setEwbhxh(Long ewbhxh) {
		this.ewbhxh = ewbhxh;
	}
	public void setBzDm(String bzDm) {
		this.bzDm = bzDm;
	}
	public void setZhl(Double zhl) {
		this.zhl = zhl;
	}
	public void setQccjye(Double qccjye) {
		this.qccjye = qccjye;
	}
	public void setQmcjye(Double qmcjye) {
		this.qmcjye = qmcjye;
	}
	public void setYll(Double yll) {
		this.yll = yll;
	}
	public void setYssr(Double yssr) {
		this.yssr = yssr;
	}
	public void setZrmbYssr(Double zrmbYssr) {
		this.zrmbYssr = zrmbYssr;
	}
	public void setMssr(Double mssr) {
		this.mssr = mssr;
	}
	public void setZrmbMssr(Double zrmbMssr) {
		this.zrmbMssr = zrmbMssr;
	}
	
	
}
