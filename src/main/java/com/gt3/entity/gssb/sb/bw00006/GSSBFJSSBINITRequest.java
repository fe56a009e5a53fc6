/*
 * Request document that XStream writes as a taxML root element with three attributes and four
 * child elements. The attributes carry defaults, so a caller only sets djxh, zgswksDm, skssqq and
 * skssqz before marshalling.
 */
package com.gt3.entity.gssb.sb.bw00006;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/** 
 * @desc 附加税费计税获取
 * @file GSSBFJSSBINITRequest.java
 */
@XStreamAlias("taxML")
public class GSSBFJSSBINITRequest extends TaxDoc{
	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";

	public String getXmlns() {
		return xmlns;
	}
	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}
	/**
	 * The alias gives the attribute its prefixed name, which a Java field name cannot hold.
	 */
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
	 * The request and the response both use the root name taxML, so in the XML text only this
	 * value tells them apart.
	 */
	@XStreamAsAttribute
	@XStreamAlias("xsi:type")
	private String xsiType = "GSSBFJSSBINITRequest";
	
	public String getXsiType() {
		return xsiType;
	}
	public void setXsiType(String xsiType) {
		this.xsiType = xsiType;
	}
	
	/**
	 * 登记序号
	 */
	private String djxh;
	
	/**
	 * 主管税务所（科、分局）代码
	 */
	private String zgswksDm;
	
	/**
	 * 税款所属期起
	 */
	private String skssqq;
	
	/**
	 * 税款所属期止
	 */
	private String skssqz;
	
	
	public String getDjxh() {
		return djxh;
	}
	public String getZgswksDm() {
		return zgswksDm;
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
	public void setZgswksDm(String zgswksDm) {
		this.zgswksDm = zgswksDm;
	}
	public void setSkssqq(String skssqq) {
		this.skssqq = skssqq;
	}
	public void setSkssqz(String skssqz) {
		this.skssqz = skssqz;
	}
	

}
