/*
 * Root of the registration reply, mirroring the request: the same namespace attributes, an
 * xsi:type of zrrjjdjResponse, and a grid of registered persons. It has the same layout and
 * defaults as ZrrjjdjResponse.
 */
package com.gt3.entity.gsgl.dj.bw00001;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class GSGLDJ00001Response extends TaxDoc {

	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
	

	public String getXmlns() {
		return xmlns;
	}

	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}
	/**
	 * The field alias gives the attribute its prefixed name xmlns:xsi, which declares the xsi
	 * prefix used by the xsi:type attribute below.
	 */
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
	private String xsiType = "zrrjjdjResponse";

	
	public String getXsiType() {
		return xsiType;
	}

	public void setXsiType(String xsiType) {
		this.xsiType = xsiType;
	}
	private ZrrxxResGrid zrrxxResGrid;


	public ZrrxxResGrid getZrrxxResGrid() {
		return zrrxxResGrid;
	}

	public void setZrrxxResGrid(ZrrxxResGrid zrrxxResGrid) {
		this.zrrxxResGrid = zrrxxResGrid;
	}

}
