/*
 * Maps the taxML root of the batch query response. It follows the same root pattern as the
 * request, with its own preset xsi:type. The payload is a single zrrxxBatchResponses element,
 * which wraps one ZrrxxResponse per returned record. A caller reaches the records through
 * getZrrxxBatchResponses and then getZrrxxBatchResponse, and either step can return null if the
 * element was absent.
 */
package com.gt3.entity.gsgl.dj.bw00002;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
 *	自然人税务基本信息批量查询接口
 */
@XStreamAlias("taxML")
public class ZrrxxBatchQueryResponse extends TaxDoc{
	
	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
	
	public String getXmlns() {
		return xmlns;
	}

	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}
	
	/**
	 * The alias gives the attribute its prefixed XML name, which a Java field name cannot contain.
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
	
	/**
	 * Preset type name for this response, written as the xsi:type attribute.
	 */
	@XStreamAsAttribute
	@XStreamAlias("xsi:type")
	private String  xsiType = "zrrxxBatchQueryResponse";
	
	public String getXsiType() {
		return xsiType;
	}

	public void setXsiType(String xsiType) {
		this.xsiType = xsiType;
	}
	
	/**
	 * The element name comes from the field name. If it is renamed, XML from the other side no
	 * longer binds to it.
	 */
	private ZrrxxBatchResponses zrrxxBatchResponses;

	public ZrrxxBatchResponses getZrrxxBatchResponses() {
		return zrrxxBatchResponses;
	}

	public void setZrrxxBatchResponses(ZrrxxBatchResponses zrrxxBatchResponses) {
		this.zrrxxBatchResponses = zrrxxBatchResponses;
	}
	
	


}
