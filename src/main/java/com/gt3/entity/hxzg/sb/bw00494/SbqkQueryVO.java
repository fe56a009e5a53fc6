/*
 * Query criteria of the 00494 request. Each field becomes a child element named after it, and
 * every value is kept as a `String`.
 */
package com.gt3.entity.hxzg.sb.bw00494;

public class SbqkQueryVO {

	private String djxh;

	/**
	 * `skssqq` and `skssqz` are passed through as raw strings, and nothing here checks their order
	 * or format.
	 */
	private String skssqq;

	private String skssqz;

	private String sbrq1;

	public String getDjxh() {
		return djxh;
	}

	public String getSkssqq() {
		return skssqq;
	}

	public String getSkssqz() {
		return skssqz;
	}

	public String getSbrq1() {
		return sbrq1;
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

	public void setSbrq1(String sbrq1) {
		this.sbrq1 = sbrq1;
	}
}
