/*
 * Root object of a taxML XML document that extends TaxDoc. Beyond whatever TaxDoc holds, it adds
 * only three strings that XStream writes as attributes of the root element, and it has no payload
 * fields of its own.
 */
package com.gt3.entity.gsgl.sb.bw00369;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class SbHhctGrsdsTzdkbaResponse extends TaxDoc {
	/**
	 * These defaults are set when the object is constructed, so every new instance emits the
	 * namespace attributes unless a setter replaces them.
	 */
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
	private String xsiType = "sbHhctGrsdsTzdkbaResponse";

	public String getXsiType() {
		return xsiType;
	}

	public void setXsiType(String xsiType) {
		this.xsiType = xsiType;
	}

	
}
