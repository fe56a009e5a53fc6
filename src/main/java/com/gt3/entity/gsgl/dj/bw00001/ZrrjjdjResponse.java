/*
 * Reply to the registration request, with the same root attributes and an xsi:type of
 * zrrjjdjResponse; registered persons arrive in zrrxxResGrid as ZrrResxx entries. It matches
 * GSGLDJ00001Response in shape.
 */
package com.gt3.entity.gsgl.dj.bw00001;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class ZrrjjdjResponse extends TaxDoc {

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
	private String xsiType = "zrrjjdjResponse";

	
	public String getXsiType() {
		return xsiType;
	}

	public void setXsiType(String xsiType) {
		this.xsiType = xsiType;
	}
	/**
	 * 自然人返回列表
	 * 
	 */
	private ZrrxxResGrid zrrxxResGrid;


	/**
	 * Returns the grid as held, not a copy; the person list sits one level down, reached through
	 * getZrrxxResList.
	 */
	public ZrrxxResGrid getZrrxxResGrid() {
		return zrrxxResGrid;
	}

	public void setZrrxxResGrid(ZrrxxResGrid zrrxxResGrid) {
		this.zrrxxResGrid = zrrxxResGrid;
	}

	
}
