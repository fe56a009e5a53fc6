/*
 * Base type for number-range data: a start number pzqshm and an end number pzzzhm, with codes and
 * flags. PZJcVO extends it, so both types serialize these fields.
 */
package com.gt3.entity.hxzg.pz.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;

@XStreamAlias(value = "pzHmdVO")
public class PzHmdVO {
	
	/**
	 * Boxed Integer, so it is null when unset, and unboxing it then throws.
	 */
	private Integer phcd;
	
	/**
	 * 凭证起始号码
	 */
	private String pzqshm;
	
	private String pzzgDm;

	private String pzzlDm;

	/**
	 * 凭证终止号
	 */
	private String pzzzhm;
	
	private String whpbz;

	public Integer getPhcd() {
		return phcd;
	}

	/**
	 * The range bounds are strings, so compareTo orders them by character: "9" sorts after "10".
	 */
	public String getPzqshm() {
		return pzqshm;
	}

	public String getPzzgDm() {
		return pzzgDm;
	}

	public String getPzzlDm() {
		return pzzlDm;
	}

	public String getPzzzhm() {
		return pzzzhm;
	}

	public String getWhpbz() {
		return whpbz;
	}

	public void setPhcd(Integer phcd) {
		this.phcd = phcd;
	}

	public void setPzqshm(String pzqshm) {
		this.pzqshm = pzqshm;
	}

	public void setPzzgDm(String pzzgDm) {
		this.pzzgDm = pzzgDm;
	}

	public void setPzzlDm(String pzzlDm) {
		this.pzzlDm = pzzlDm;
	}

	public void setPzzzhm(String pzzzhm) {
		this.pzzzhm = pzzzhm;
	}

	public void setWhpbz(String whpbz) {
		this.whpbz = whpbz;
	}
}
