/*
 * Response counterpart of the request in this package: XStream reads the taxML root's three
 * attributes into the String fields and the nsxx child element into a Nsxx.
 */
package com.gt3.entity.gsgl.sb.bw00090;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class Cxnsxxresponse extends  TaxDoc{
	
	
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
	 * Overwritten by the incoming xsi:type attribute when present; otherwise keeps this default.
	 */
	@XStreamAsAttribute
	@XStreamAlias("xsi:type")
	private String xsiType="cxnsxxresponse";
	public String getXsiType() {
		return xsiType;
	}
	public void setXsiType(String xsiType) {
		this.xsiType = xsiType;
	}
	
	
	/**
	 * Null when the reply has no nsxx element.
	 */
	private Nsxx nsxx;

	public Nsxx getNsxx() {
		return nsxx;
	}

	public void setNsxx(Nsxx nsxx) {
		this.nsxx = nsxx;
	}

	
	

}
