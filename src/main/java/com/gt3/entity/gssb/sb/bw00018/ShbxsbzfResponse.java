/*
 * Maps the reply onto the same taxML root and attribute layout as the request, with its own
 * xsi:type default, and exposes a single payload value, returnBz.
 */
package com.gt3.entity.gssb.sb.bw00018;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class ShbxsbzfResponse extends TaxDoc {

	public String getXmlns() {
		return xmlns;
	}
	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}
	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
	
	public String getXmlnsxsi() {
		return xmlnsxsi;
	}
	public void setXmlnsxsi(String xmlnsxsi) {
		this.xmlnsxsi = xmlnsxsi;
	}
	@XStreamAsAttribute
	@XStreamAlias("xmlns:xsi")
	private String xmlnsxsi = "http://www.w3.org/2001/XMLSchema-instance";
	
	@XStreamAsAttribute
	@XStreamAlias("xsi:type")
	private String xsiType = "shbxsbzfResponse";
	
	public String getXsiType() {
		return xsiType;
	}
	public void setXsiType(String xsiType) {
		this.xsiType = xsiType;
	}
	
	/**
	 * Filled from a returnBz child element when XStream reads a reply; if that element is missing,
	 * the field stays null.
	 */
	private String returnBz;

	public String getReturnBz() {
		return returnBz;
	}

	public void setReturnBz(String returnBz) {
		this.returnBz = returnBz;
	}
}
