/*
 * Request that XStream turns into a taxML root element: the three String fields marked as
 * attributes go on that element, and djxh becomes a child element.
 */
package com.gt3.entity.gsgl.sb.bw00089;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class Cxfhbxzcbaxxrequest extends  TaxDoc{
	
	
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
	 * Defaults to the lowercase class name; XStream writes the alias xsi:type literally, so the
	 * prefix resolves only through the xmlns:xsi attribute.
	 */
	@XStreamAsAttribute
	@XStreamAlias("xsi:type")
	private String xsiType="cxfhbxzcbaxxrequest";
	public String getXsiType() {
		return xsiType;
	}
	public void setXsiType(String xsiType) {
		this.xsiType = xsiType;
	}
	
	
	private String djxh;

	public String getDjxh() {
		return djxh;
	}

	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}

}
