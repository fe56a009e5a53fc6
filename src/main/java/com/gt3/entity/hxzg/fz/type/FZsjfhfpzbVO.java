/*
 * Holds one flat record of ten fields that XStream maps to an element named FZsjfhfpzbVO, with
 * plain getters and setters and no logic. Eight fields are String, fpfs is a boxed Double and xh
 * is a boxed Integer, so any of them may be null.
 */
package com.gt3.entity.hxzg.fz.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;

@XStreamAlias("FZsjfhfpzbVO")
public class FZsjfhfpzbVO {
	/**
	 * fpqshm and fpzzhm are Strings, so their text, leading zeros included, is kept exactly. No
	 * order between the two values is checked.
	 */
	private String fpqshm;
	/**
	 * The field is boxed, so an absent fpfs element leaves null rather than 0.0, and a caller that
	 * unboxes it must check for null.
	 */
	private Double fpfs;
	private String fpzzhm;
	private String sjfhfpuuid;
	private String sjfhfpzbuuid;
	/**
	 * The class imposes no range or uniqueness on xh, so duplicate or negative values are kept as
	 * given.
	 */
	private Integer xh;
	private String bz;
	private String fpmc;
	private String fpDm;
	private String fpzlDm;

	public String getFpqshm() {
		return fpqshm;
	}

	public Double getFpfs() {
		return fpfs;
	}

	public String getFpzzhm() {
		return fpzzhm;
	}

	public String getSjfhfpuuid() {
		return sjfhfpuuid;
	}

	public String getSjfhfpzbuuid() {
		return sjfhfpzbuuid;
	}

	public Integer getXh() {
		return xh;
	}

	public String getBz() {
		return bz;
	}

	public String getFpmc() {
		return fpmc;
	}

	public String getFpDm() {
		return fpDm;
	}

	public String getFpzlDm() {
		return fpzlDm;
	}

	public void setFpqshm(String fpqshm) {
		this.fpqshm = fpqshm;
	}

	public void setFpfs(Double fpfs) {
		this.fpfs = fpfs;
	}

	public void setFpzzhm(String fpzzhm) {
		this.fpzzhm = fpzzhm;
	}

	public void setSjfhfpuuid(String sjfhfpuuid) {
		this.sjfhfpuuid = sjfhfpuuid;
	}

	public void setSjfhfpzbuuid(String sjfhfpzbuuid) {
		this.sjfhfpzbuuid = sjfhfpzbuuid;
	}

	public void setXh(Integer xh) {
		this.xh = xh;
	}

	public void setBz(String bz) {
		this.bz = bz;
	}

	public void setFpmc(String fpmc) {
		this.fpmc = fpmc;
	}

	public void setFpDm(String fpDm) {
		this.fpDm = fpDm;
	}

	public void setFpzlDm(String fpzlDm) {
		this.fpzlDm = fpzlDm;
	}

}
