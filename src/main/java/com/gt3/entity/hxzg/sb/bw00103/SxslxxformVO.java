/*
 * Holds the 受理 details for a 税收 row set: accepting office, unit, filler, date and remark. All five
 * are plain strings with no format or length check.
 */
package com.gt3.entity.hxzg.sb.bw00103;

/**
 * 受理信息FormVO
 *
 */
public class SxslxxformVO {
	/** 受理税务机关 */
	private String slswjg;
	/** 顶置单位 */
	private String dzdw;
	/** 填票人 */
	private String tpr;
	/** 受理日期 */
	private String slrq;
	/** 备注 */
	private String bz;
	public String getSlswjg() {
		return slswjg;
	}
	public String getDzdw() {
		return dzdw;
	}
	public String getTpr() {
		return tpr;
	}
	/**
	 * slrq is free text, so any date format the caller uses is passed on unchanged.
	 */
	public String getSlrq() {
		return slrq;
	}
	public String getBz() {
		return bz;
	}
	public void setSlswjg(String slswjg) {
		this.slswjg = slswjg;
	}
	public void setDzdw(String dzdw) {
		this.dzdw = dzdw;
	}
	public void setTpr(String tpr) {
		this.tpr = tpr;
	}
	public void setSlrq(String slrq) {
		this.slrq = slrq;
	}
	public void setBz(String bz) {
		this.bz = bz;
	}
}
