/*
 * Root of a natural-person registration request: three root attributes, namely the namespace, the
 * xsi namespace and an xsi:type of zrrjjdjRequest, then the person grid as a child element. Its
 * fields and defaults match ZrrjjdjRequest one for one.
 */
package com.gt3.entity.gsgl.dj.bw00001;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class GSGLDJ00001Request extends TaxDoc{
	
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
	 * The alias writes the attribute with its prefix, xsi:type, which a Java field name cannot
	 * hold.
	 */
	@XStreamAsAttribute
	@XStreamAlias("xsi:type")
	private String xsiType = "zrrjjdjRequest";
	
	
	public String getXsiType() {
		return xsiType;
	}
	public void setXsiType(String xsiType) {
		this.xsiType = xsiType;
	}
	private ZrrxxGrid zrrxxGrid;
	
	
	public ZrrxxGrid getZrrxxGrid() {
		return zrrxxGrid;
	}
	public void setZrrxxGrid(ZrrxxGrid zrrxxGrid) {
		this.zrrxxGrid = zrrxxGrid;
	}
	
	
}
