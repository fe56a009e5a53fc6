/*
 * Holds four string fields, each also found in FyxxForm, with no validation; any may be null, and
 * each getter returns exactly what its setter stored.
 */
package com.gt3.entity.hxzg.sb.bw01700;

public class QueryForm {

	private String fybh;//房源编号
	private String fwcqzsh;//房屋所有权证号
	private String fcmc;//房产名称
	private String zgswskfjDm;//主管税务所DM

	public String getFybh() {
		return fybh;
	}
	public String getFwcqzsh() {
		return fwcqzsh;
	}
	public String getFcmc() {
		return fcmc;
	}
	public String getZgswskfjDm() {
		return zgswskfjDm;
	}
	public void setFybh(String fybh) {
		this.fybh = fybh;
	}
	public void setFwcqzsh(String fwcqzsh) {
		this.fwcqzsh = fwcqzsh;
	}
	public void setFcmc(String fcmc) {
		this.fcmc = fcmc;
	}
	public void setZgswskfjDm(String zgswskfjDm) {
		this.zgswskfjDm = zgswskfjDm;
	}
	


}
