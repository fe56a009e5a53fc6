/*
 * Request that XStream turns into a taxML root element carrying three String attributes, followed
 * by seven String child elements named after the remaining fields; each field has only a plain
 * getter and setter.
 */
package com.gt3.entity.gsgl.sb.bw00090;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class Cxnsxxrequest extends  TaxDoc{
	
	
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
	 * Defaults to the lowercase class name and is sent as the xsi:type attribute.
	 */
	@XStreamAsAttribute
	@XStreamAlias("xsi:type")
	private String xsiType="cxnsxxrequest";
	public String getXsiType() {
		return xsiType;
	}
	public void setXsiType(String xsiType) {
		this.xsiType = xsiType;
	}
	/**
	 * Unannotated fields become child elements; any left null are omitted, so the XML holds only
	 * what the caller set.
	 */
	private String djxh;

	/**
	 * sfzjlxDm and sfzjhm are independent fields; nothing here requires both to be set together.
	 */
	private String sfzjlxDm;

	private String sfzjhm;

	private String xm;

	private String kjfwjg;

	/**
	 * skssqq and skssqz are plain Strings, so their text goes out unparsed and unchecked.
	 */
	private String skssqq;

	private String skssqz;
	public String getDjxh() {
		return djxh;
	}

	public String getSfzjlxDm() {
		return sfzjlxDm;
	}

	public String getSfzjhm() {
		return sfzjhm;
	}

	public String getXm() {
		return xm;
	}

	public String getKjfwjg() {
		return kjfwjg;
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

	public void setSfzjlxDm(String sfzjlxDm) {
		this.sfzjlxDm = sfzjlxDm;
	}

	public void setSfzjhm(String sfzjhm) {
		this.sfzjhm = sfzjhm;
	}

	public void setXm(String xm) {
		this.xm = xm;
	}

	public void setKjfwjg(String kjfwjg) {
		this.kjfwjg = kjfwjg;
	}

	public void setSkssqq(String skssqq) {
		this.skssqq = skssqq;
	}

	public void setSkssqz(String skssqz) {
		this.skssqz = skssqz;
	}

}
