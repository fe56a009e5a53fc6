/*
 * Root taxML document for the change-information query response. A zrrbdxxRespGrid element holds
 * the rows, each a ZrrbdxxResList with one djxh. Reading the djxh values means going through
 * getZrrbdxxRespGrid and then getZrrbdxxResList, and both can be null when the reply has no such
 * elements.
 */
package com.gt3.entity.gsgl.dj.bw00005;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
 *	自然人变动信息查询接口 响应报文
 */
@XStreamAlias("taxML")
public class Zrrbdxxcxresponse extends TaxDoc{
	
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
	 * Preset type name for this response, written as the xsi:type attribute.
	 */
	@XStreamAsAttribute
	@XStreamAlias("xsi:type")
	private String  xsiType = "zrrbdxxcxresponse";
	
	public String getXsiType() {
		return xsiType;
	}

	public void setXsiType(String xsiType) {
		this.xsiType = xsiType;
	}
	
	/**
	 * The element name is taken from the field, so it must stay zrrbdxxRespGrid to bind incoming
	 * XML.
	 */
	private ZrrbdxxRespGrid zrrbdxxRespGrid;

	public ZrrbdxxRespGrid getZrrbdxxRespGrid() {
		return zrrbdxxRespGrid;
	}

	public void setZrrbdxxRespGrid(ZrrbdxxRespGrid zrrbdxxRespGrid) {
		this.zrrbdxxRespGrid = zrrbdxxRespGrid;
	}
	
	
	
}
