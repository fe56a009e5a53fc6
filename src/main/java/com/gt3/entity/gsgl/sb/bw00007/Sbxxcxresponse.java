/*
 * Maps the taxML reply to a filing-information query. Besides the preset namespace and xsi:type
 * attributes, it carries a single string flag that says whether the filing was made.
 */
package com.gt3.entity.gsgl.sb.bw00007;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
 * 申报信息查询响应
 */
@XStreamAlias("taxML")
public class Sbxxcxresponse extends TaxDoc{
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
	
	@XStreamAsAttribute
	@XStreamAlias("xsi:type")
	private String xsiType = "sbxxcxresponse";
	
	public String getXsiType() {
		return xsiType;
	}

	public void setXsiType(String xsiType) {
		this.xsiType = xsiType;
	}

	//是否已申报
	private String sfysb;

	/**
	 * The flag stays a raw string, so callers compare its code themselves; a reply that lacks the
	 * element leaves it null.
	 */
	public String getSfysb() {
		return sfysb;
	}

	public void setSfysb(String sfysb) {
		this.sfysb = sfysb;
	}
	
	
}
