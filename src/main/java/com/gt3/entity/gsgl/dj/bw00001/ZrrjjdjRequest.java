/*
 * Request for natural-person basic registration: a taxML root with the data namespace, the xsi
 * namespace and xsi:type zrrjjdjRequest as attributes, and the persons to register inside
 * zrrxxGrid. GSGLDJ00001Request has the identical layout and defaults.
 */
package com.gt3.entity.gsgl.dj.bw00001;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/*
 * 自然人基本信息登记
 * */
@XStreamAlias("taxML")
public class ZrrjjdjRequest extends TaxDoc{
	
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
	 * The type value defaults to zrrjjdjRequest; the setter changes only the attribute text
	 * written out, not which Java class is used.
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
	/**
	 * 自然人列表
	 */
	private ZrrxxGrid zrrxxGrid;
	
	
	public ZrrxxGrid getZrrxxGrid() {
		return zrrxxGrid;
	}
	public void setZrrxxGrid(ZrrxxGrid zrrxxGrid) {
		this.zrrxxGrid = zrrxxGrid;
	}
	

	
}
