/*
 * Query parameters for the 01785 request: five strings that the caller sets before the request is
 * serialized, with nothing here validating or formatting them.
 */
package com.gt3.entity.hxzg.sb.bw01785;

public class ZzsyjnssbQueryVO {

	/**
	 * XStream writes fields in declaration order, so reordering these fields changes the order of
	 * the elements in the request.
	 */
	private String djxh;
	private String skssqq;
	private String skssqz;
	private String syybjsff;
	private String nsqxDm;

	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}

	public void setSkssqq(String skssqq) {
		this.skssqq = skssqq;
	}

	public void setSkssqz(String skssqz) {
		this.skssqz = skssqz;
	}

	public void setSyybjsff(String syybjsff) {
		this.syybjsff = syybjsff;
	}

	public void setNsqxDm(String nsqxDm) {
		this.nsqxDm = nsqxDm;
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

	public String getSyybjsff() {
		return syybjsff;
	}

	public String getNsqxDm() {
		return nsqxDm;
	}
}
