/*
 * Mutable row of nine values, eight Strings and one Double, each with a plain getter and setter.
 * Nothing is computed or checked. Every field starts as null and stays null until set, so callers
 * must handle absent values. ZszmGrid holds a list of these rows.
 */
package com.gt3.entity.hxzg.sb.bw00097;

public class ZszmdzGridlbVO {
	private String zspmDm;
	private String zszmDm;
	private String zszmmc;
	/**
	 * Boxed Double, so null means unset; unboxing a null value into a double throws
	 * NullPointerException.
	 */
	private Double sl1;
	private String zsdlfsDm;
	/**
	 * The two uuid fields here are kept as plain Strings; their format is not checked.
	 */
	private String rdzsuuid;
	private String sbqxDm;
	private String rdpzuuid;
	private String nsqxDm;
	public String getZspmDm() {
		return zspmDm;
	}
	public String getZszmDm() {
		return zszmDm;
	}
	public String getZszmmc() {
		return zszmmc;
	}
	public Double getSl1() {
		return sl1;
	}
	public String getZsdlfsDm() {
		return zsdlfsDm;
	}
	public String getRdzsuuid() {
		return rdzsuuid;
	}
	public String getSbqxDm() {
		return sbqxDm;
	}
	public String getRdpzuuid() {
		return rdpzuuid;
	}
	public String getNsqxDm() {
		return nsqxDm;
	}
	public void setZspmDm(String zspmDm) {
		this.zspmDm = zspmDm;
	}
	public void setZszmDm(String zszmDm) {
		this.zszmDm = zszmDm;
	}
	public void setZszmmc(String zszmmc) {
		this.zszmmc = zszmmc;
	}
	public void setSl1(Double sl1) {
		this.sl1 = sl1;
	}
	public void setZsdlfsDm(String zsdlfsDm) {
		this.zsdlfsDm = zsdlfsDm;
	}
	public void setRdzsuuid(String rdzsuuid) {
		this.rdzsuuid = rdzsuuid;
	}
	public void setSbqxDm(String sbqxDm) {
		this.sbqxDm = sbqxDm;
	}
	public void setRdpzuuid(String rdpzuuid) {
		this.rdpzuuid = rdpzuuid;
	}
	public void setNsqxDm(String nsqxDm) {
		this.nsqxDm = nsqxDm;
	}
	
	
}
