/*
 * Models the taxML request for the restricted-share withholding filings of one registration serial
 * over a tax period. Its root alias and fields match Sbxxcxrequest exactly, so only its preset
 * xsi:type value distinguishes the two serialized messages.
 */
package com.gt3.entity.gsgl.sb.bw00009;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
 * 限售股扣缴申报查询请求
 */
@XStreamAlias("taxML")
public class Xsgkjsbcxrequest extends TaxDoc{
	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
	
	public String getXmlns() {
		return xmlns;
	}

	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}
	
	@XStreamAsAttribute
	@XStreamAlias("xmlns:xsi")
	private String xmlnsxsi = "http://www.w3.org/2001/XMLSchema-instance";
	
	public String getXmlnsxsi() {
		return xmlnsxsi;
	}

	public void setXmlnsxsi(String xmlnsxsi) {
		this.xmlnsxsi = xmlnsxsi;
	}
	
	/**
	 * This value is the only serialized difference from Sbxxcxrequest, so changing it to match
	 * would make the two requests indistinguishable.
	 */
	@XStreamAsAttribute
	@XStreamAlias("xsi:type")
	private String xsiType = "xsgkjsbcxrequest";
	
	public String getXsiType() {
		return xsiType;
	}

	public void setXsiType(String xsiType) {
		this.xsiType = xsiType;
	}

	//登记序号
	private String djxh;
	//所属期起
	private String skssqq;
	//所属期止
	private String skssqz;
	public String getDjxh() {
		return djxh;
	}
	public String getSkssqq() {
		return skssqq;
	}
	public String getSkssqz() {
		return skssqz;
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
	
	
}
