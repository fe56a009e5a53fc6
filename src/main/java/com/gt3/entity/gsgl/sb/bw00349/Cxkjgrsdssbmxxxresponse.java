/*
 * Maps the taxML response document that XStream reads back. It carries the same three root
 * attributes as the matching request, with xsi:type defaulting to the response name, and one
 * sbmxlb child element that maps to Sbmxlb, which in turn wraps a single Sbmx record.
 */
package com.gt3.entity.gsgl.sb.bw00349;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class Cxkjgrsdssbmxxxresponse extends TaxDoc {	
	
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
	private String xsiType="cxkjgrsdssbmxxxresponse" ;
	/**
	 * Null when the document carries no sbmxlb element, so check it before calling getSbmx.
	 */
	private Sbmxlb sbmxlb;

	public String getXsiType() {
		return xsiType;
	}

	public void setXsiType(String xsiType) {
		this.xsiType = xsiType;
	}

	public Sbmxlb getSbmxlb() {
		return sbmxlb;
	}

	public void setSbmxlb(Sbmxlb sbmxlb) {
		this.sbmxlb = sbmxlb;
	}
}
