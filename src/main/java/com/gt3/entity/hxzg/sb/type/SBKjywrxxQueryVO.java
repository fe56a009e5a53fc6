/*
 * Query parameters that XStream maps under the class alias: a taxpayer identifier and a
 * registration number, both optional to this class and stored unchanged.
 */
package com.gt3.entity.hxzg.sb.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;

@XStreamAlias("SBKjywrxxQueryVO")
public class SBKjywrxxQueryVO {
	/**
	 * 纳税人识别号或者社会统一信用代码
	 */
	private String nsrsbh;
	/**
	 * 登记序号
	 */
	private String djxh;


	public String getNsrsbh() {
		return nsrsbh;
	}
	
	public String getDjxh() {
		return djxh;
	}

	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}

	public void setNsrsbh(String nsrsbh) {
		this.nsrsbh = nsrsbh;
	}

}
