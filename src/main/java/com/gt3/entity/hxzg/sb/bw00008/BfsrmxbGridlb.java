/*
 * One row of the bfsrmxb grid: a Long ewbhxh, two Strings and five Double amounts, each with a
 * plain getter and setter. yssr and zrmbYssr, and likewise mssr and zrmbMssr, are stored
 * independently. Nothing here derives one from the other or from zhl.
 */
package com.gt3.entity.hxzg.sb.bw00008;

public class BfsrmxbGridlb {
	/**
	 * ewbhxh is a Long rather than a long, so an unset value stays null and is omitted from the
	 * XML instead of being written as 0.
	 */
	private Long ewbhxh;
	private String bxzlmc;
	private String bzDm;
	private Double zhl;
	private Double yssr;
	private Double zrmbYssr;
	private Double mssr;
	private Double zrmbMssr;
	public Long getEwbhxh() {
		return ewbhxh;
	}
	public String getBxzlmc() {
		return bxzlmc;
	}
	public String getBzDm() {
		return bzDm;
	}
	public Double getZhl() {
		return zhl;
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
	public void setBxzlmc(String bxzlmc) {
		this.bxzlmc = bxzlmc;
	}
	public void setBzDm(String bzDm) {
		this.bzDm = bzDm;
	}
	public void setZhl(Double zhl) {
		this.zhl = zhl;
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
