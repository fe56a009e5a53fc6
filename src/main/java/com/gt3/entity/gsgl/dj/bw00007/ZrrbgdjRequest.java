/*
 * Root taxML document for the change-registration request. It sends one zrrbgxx element, built
 * from a Zrrbgxx object, under the preset namespace and xsi:type attributes. A caller fills a
 * Zrrbgxx and passes it to setZrrbgxx before serializing.
 */
package com.gt3.entity.gsgl.dj.bw00007;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class ZrrbgdjRequest extends TaxDoc{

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
	 * Preset type name for this request, written as the xsi:type attribute.
	 */
	@XStreamAsAttribute
	@XStreamAlias("xsi:type")
	private String  xsiType = "zrrbgdjRequest";
	
	public String getXsiType() {
		return xsiType;
	}

	public void setXsiType(String xsiType) {
		this.xsiType = xsiType;
	}
	
	/**
	 * Only one change record per request: the field holds a single object, not a list. Its element
	 * name is the field name.
	 */
	private Zrrbgxx zrrbgxx;

	public Zrrbgxx getZrrbgxx() {
		return zrrbgxx;
	}

	public void setZrrbgxx(Zrrbgxx zrrbgxx) {
		this.zrrbgxx = zrrbgxx;
	}
	
	
}
