/*
 * Root taxML document for the change-information query request. It carries the preset namespace
 * and xsi:type attributes plus one djxh child element. The caller sets djxh before serializing.
 */
package com.gt3.entity.gsgl.dj.bw00005;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
 *	自然人变动信息查询接口 请求报文
 */
@XStreamAlias("taxML")
public class Zrrbdxxcxrequest extends TaxDoc{
	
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
	 * Preset type name, written as the xsi:type attribute. The lowercase name must match the
	 * receiver's spelling exactly.
	 */
	@XStreamAsAttribute
	@XStreamAlias("xsi:type")
	private String  xsiType = "zrrbdxxcxrequest";
	
	public String getXsiType() {
		return xsiType;
	}

	public void setXsiType(String xsiType) {
		this.xsiType = xsiType;
	}
	
	/**
	 * Plain element named djxh. It is left out of the XML while null.
	 */
	private String djxh;

	public String getDjxh() {
		return djxh;
	}

	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}
	
	
}
