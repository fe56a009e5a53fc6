/*
 * Query parameters that XStream maps under the class alias: a taxpayer identifier, a registration
 * number, and a period start and end, each stored unchanged.
 */
package com.gt3.entity.hxzg.sb.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;

@XStreamAlias("SBNsrhzsbnsrbzxxQueryVO")
public class SBNsrhzsbnsrbzxxQueryVO {

	/**
	 * 纳税人识别号
	 */
	private String nsrsbh;
	/**
	 * 所属期起
	 */
	private String sssqq;
	/**
	 * 所属期止
	 */
	private String sssqz;
	/**
	 * 登记序号
	 */
	private String djxh;

	
	public String getNsrsbh() {
		return nsrsbh;
	}
	/**
	 * The period bounds are plain strings; their format and order are not checked here.
	 */
	public String getSssqq() {
		return sssqq;
	}
	public String getSssqz() {
		return sssqz;
	}
	public String getDjxh() {
		return djxh;
	}
	public void setNsrsbh(String nsrsbh) {
		this.nsrsbh = nsrsbh;
	}
	public void setSssqq(String sssqq) {
		this.sssqq = sssqq;
	}
	public void setSssqz(String sssqz) {
		this.sssqz = sssqz;
	}
	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}
	
}
