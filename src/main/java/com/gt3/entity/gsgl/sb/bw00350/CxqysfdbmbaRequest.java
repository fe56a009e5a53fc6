/*
 * Maps the bw00350 taxML request for XStream. xmlns, xmlns:xsi and xsi:type are written as
 * attributes of the root element, and djxh becomes the one child element this class declares.
 */
package com.gt3.entity.gsgl.sb.bw00350;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class CxqysfdbmbaRequest extends TaxDoc {	
	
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
	private String xsiType="cxqysfdbmbaRequest" ;
	/**
	 * Left null until set, and a null djxh is left out of the marshalled XML, so the request would
	 * then carry no djxh element at all.
	 */
	private String djxh;

	public String getXsiType() {
		return xsiType;
	}

	public void setXsiType(String xsiType) {
		this.xsiType = xsiType;
	}

	public String getDjxh() {
		return djxh;
	}

	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}

	
}
