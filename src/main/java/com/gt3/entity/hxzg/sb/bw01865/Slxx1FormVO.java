/*
 * Holds five text fields as a plain bean. Each setter stores its argument unchanged, and each
 * getter returns null until set.
 */
package com.gt3.entity.hxzg.sb.bw01865;

/**
 * 受理信息
 */
public class Slxx1FormVO {
	/**
	 * 受理税务机关
	 */
	private String slswjg;
	/**
	 * 填票人
	 */
	private String tpr;
	/**
	 * 委托方人
	 */
	private String jkdwr;
	/**
	 * 经办人
	 */
	private String jbr;
	/**
	 * 受理日期
	 */
	private String slrq;

	public String getSlswjg() {
		return slswjg;
	}

	public String getTpr() {
		return tpr;
	}

	public String getJkdwr() {
		return jkdwr;
	}

	public String getJbr() {
		return jbr;
	}

	/**
	 * Returned as stored text; no date parsing or format check happens in this class.
	 */
	public String getSlrq() {
		return slrq;
	}

	public void setSlswjg(String slswjg) {
		this.slswjg = slswjg;
	}

	public void setTpr(String tpr) {
		this.tpr = tpr;
	}

	public void setJkdwr(String jkdwr) {
		this.jkdwr = jkdwr;
	}

	public void setJbr(String jbr) {
		this.jbr = jbr;
	}

	public void setSlrq(String slrq) {
		this.slrq = slrq;
	}

}
