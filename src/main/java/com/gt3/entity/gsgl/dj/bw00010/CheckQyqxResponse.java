/*
 * Response counterpart of CheckQyqxRequest. It maps a taxML root that has the same namespace
 * attributes and an xsi:type defaulting to checkQyqxResponse, plus a single rtncode child element.
 */
package com.gt3.entity.gsgl.dj.bw00010;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class CheckQyqxResponse extends TaxDoc {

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
    private String xmlnsxsi="http://www.w3.org/2001/XMLSchema-instance";
	
	public String getXmlnsxsi() {
		return xmlnsxsi;
	}

	public void setXmlnsxsi(String xmlnsxsi) {
		this.xmlnsxsi = xmlnsxsi;
	}

	@XStreamAsAttribute
    @XStreamAlias("xsi:type")
    private String xsiType = "checkQyqxResponse";

	public String getXsiType() {
		return xsiType;
	}

	public void setXsiType(String xsiType) {
		this.xsiType = xsiType;
	}
	
	/**
	 * Stays null when the document has no rtncode element, so callers must handle null before
	 * comparing the code.
	 */
	private String rtncode;//返回代码

	public String getRtncode() {
		return rtncode;
	}

	public void setRtncode(String rtncode) {
		this.rtncode = rtncode;
	}	
}
