/*
 * Maps the reply to XML with the same taxML layout as the request: the same three namespace and
 * type attributes, and one child element, SbfjssbResultList. That element's repeated SbfjssbResult
 * entries each pair a string with an amount.
 */
package com.gt3.entity.gssb.sb.bw00007;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class GSSBFJSSBBCResponse extends TaxDoc {
	@XStreamAsAttribute
	private String xmlns="http://www.chinatax.gov.cn/dataspec/";
	
	public String getXmlns() {
		return xmlns;
	}
	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}
	
	@XStreamAsAttribute
	@XStreamAlias("xmlns:xsi")
	private String xmlnsxsi="http://www.w3.org/2001/XMLSchema-instance";

	public String getXmlnsxsi() {
		return xmlnsxsi;
	}
	public void setXmlnsxsi(String xmlnsxsi) {
		this.xmlnsxsi = xmlnsxsi;
	}
	
	/**
	 * Default xsi:type for this reply; when a reply is parsed, the value in the XML can replace
	 * it.
	 */
	@XStreamAsAttribute
	@XStreamAlias("xsi:type")
	private String xsiType="GSSBFJSSBBCResponse";
	
	public String getXsiType() {
		return xsiType;
	}
	public void setXsiType(String xsiType) {
		this.xsiType = xsiType;
	}
	/**
	 * The field name doubles as the element name, so renaming it would stop XStream from matching
	 * the SbfjssbResultList element.
	 */
	private SbfjssbResultList SbfjssbResultList;

	public SbfjssbResultList getSbfjssbResultList() {
		return SbfjssbResultList;
	}
	public void setSbfjssbResultList(SbfjssbResultList sbfjssbResultList) {
		this.SbfjssbResultList = sbfjssbResultList;
	}
}
