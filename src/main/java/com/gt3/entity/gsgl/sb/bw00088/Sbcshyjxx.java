/*
 * Holds five String fields and one Double, bqyjse, through plain accessors. One instance is
 * reached through Sbcshyjxxlb.
 */
package com.gt3.entity.gsgl.sb.bw00088;

public class Sbcshyjxx {
	private String yjskuuid;
	/**
	 * bqyjse is boxed and starts null, so unboxing it before a value is set throws
	 * NullPointerException.
	 */
	private Double bqyjse;
	/**
	 * zspmdm is all lowercase here, unlike zspmDm in Sbcshjmxx, so the two map to differently
	 * named XML elements.
	 */
	private String zspmdm;
	private String djxh;
	private String skssqq;
	private String skssqz;

	public String getYjskuuid() {
		return yjskuuid;
	}
	public Double getBqyjse() {
		return bqyjse;
	}
	public String getZspmdm() {
		return zspmdm;
	}
	public String getDjxh() {
		return djxh;
	}
	public String getSkssqq() {
		return skssqq;
	}
	public String getSkssqz() {
		return skssqz;
	}
	public void setYjskuuid(String yjskuuid) {
		this.yjskuuid = yjskuuid;
	}
	public void setBqyjse(Double bqyjse) {
		this.bqyjse = bqyjse;
	}
	public void setZspmdm(String zspmdm) {
		this.zspmdm = zspmdm;
	}
	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}
	public void setSkssqq(String skssqq) {
		this.skssqq = skssqq;
	}
	public void setSkssqz(String skssqz) {
		this.skssqz = skssqz;
	}
	
}
