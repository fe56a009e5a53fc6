/*
 * One row of the 00494 result grid. It is a plain holder of the values XStream reads from child
 * elements named after each field.
 */
package com.gt3.entity.hxzg.sb.bw00494;

public class SbqkGridlbVO {
	
	private String pzxh;
	
	private String yzpzzlDm;
	
	/**
	 * Kept as text exactly as received; no date parsing happens here.
	 */
	private String sbrq1;
	
	/**
	 * A boxed `Double` rather than `double`, so a row without this element keeps null instead of
	 * zero.
	 */
	private Double ybtse;
	
	private String sbfsDm;
	
	private String zfbz1;

	public String getPzxh() {
		return pzxh;
	}

	public String getYzpzzlDm() {
		return yzpzzlDm;
	}

	public String getSbrq1() {
		return sbrq1;
	}

	public Double getYbtse() {
		return ybtse;
	}

	public String getSbfsDm() {
		return sbfsDm;
	}

	public String getZfbz1() {
		return zfbz1;
	}

	public void setPzxh(String pzxh) {
		this.pzxh = pzxh;
	}

	public void setYzpzzlDm(String yzpzzlDm) {
		this.yzpzzlDm = yzpzzlDm;
	}

	public void setSbrq1(String sbrq1) {
		this.sbrq1 = sbrq1;
	}

	public void setYbtse(Double ybtse) {
		this.ybtse = ybtse;
	}

	public void setSbfsDm(String sbfsDm) {
		this.sbfsDm = sbfsDm;
	}

	public void setZfbz1(String zfbz1) {
		this.zfbz1 = zfbz1;
	}
}
