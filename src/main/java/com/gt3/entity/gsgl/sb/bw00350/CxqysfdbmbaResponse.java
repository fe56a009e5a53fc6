/*
 * Maps the bw00350 taxML response that XStream reads. Its three root attributes mirror the
 * request, with xsi:type defaulting to cxqysfdbmbaResponse, and the text of the sfba element lands
 * in a plain string field.
 */
package com.gt3.entity.gsgl.sb.bw00350;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class CxqysfdbmbaResponse extends TaxDoc {	
	
	@XStreamAsAttribute
	private String xmlns="http://www.chinatax.gov.cn/dataspec/" ;
	public String getXmlns() {
		return xmlns;
	}

	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}

	
	@XStreamAlias("xmlns:xsi")
	@XStreamAsAttribute
	private String xmlnsxsi="http://www.w3.org/2001/XMLSchema-instance" ;
	public String getXmlnsxsi() {
		return xmlnsxsi;
	}

	public void setXmlnsxsi(String xmlnsxsi) {
		this.xmlnsxsi = xmlnsxsi;
	}
	
	
	
	@XStreamAlias("xsi:type")
	@XStreamAsAttribute
	private String xsiType="cxqysfdbmbaResponse" ;
	/**
	 * Kept as the raw element text, so callers compare it as an exact string, case included, and
	 * it is null when the element is missing.
	 */
	private String sfba;

	public String getXsiType() {
		return xsiType;
	}

	public void setXsiType(String xsiType) {
		this.xsiType = xsiType;
	}

	public String getSfba() {
		return sfba;
	}

	public void setSfba(String sfba) {
		this.sfba = sfba;
	}
}
