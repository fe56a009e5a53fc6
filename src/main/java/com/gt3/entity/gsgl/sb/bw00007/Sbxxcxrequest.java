/*
 * Models the taxML request that asks whether a filing exists for one registration serial and tax
 * period. It carries the usual preset namespace and xsi:type attributes plus three string keys,
 * which are set through setters before XStream serializes it.
 */
package com.gt3.entity.gsgl.sb.bw00007;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
 * 申报信息查询请求
 */
@XStreamAlias("taxML")
public class Sbxxcxrequest extends TaxDoc{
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
	 * Preset to sbxxcxrequest, so the serialized document declares its own message type without
	 * any caller action.
	 */
	@XStreamAsAttribute
	@XStreamAlias("xsi:type")
	private String xsiType = "sbxxcxrequest";
	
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
	/**
	 * The period bounds are unparsed strings; nothing here checks their format or that the start
	 * comes before the end.
	 */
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
