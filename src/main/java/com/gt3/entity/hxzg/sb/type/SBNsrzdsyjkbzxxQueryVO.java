/*
 * Query parameters that XStream maps under the class alias: a taxpayer identifier or unified
 * social credit code, a period start and end, and a registration number.
 */
package com.gt3.entity.hxzg.sb.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;

@XStreamAlias("SBNsrzdsyjkbzxxQueryVO")
public class SBNsrzdsyjkbzxxQueryVO {

	/**
	 * 纳税人识别号或者社会统一信用代码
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
	 * Period start and end are plain strings; neither their format nor their order is validated
	 * here.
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
