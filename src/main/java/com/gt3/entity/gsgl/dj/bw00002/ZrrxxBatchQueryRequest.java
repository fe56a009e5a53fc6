/*
 * Builds the root taxML document for the batch query request and serializes it with XStream.
 * Namespace and xsi:type attributes are preset, so a caller only has to fill djxhs. For two values
 * A and B, the output is a taxML element holding a djxhs element, which in turn holds two djxh
 * elements.
 */
package com.gt3.entity.gsgl.dj.bw00002;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
 *	税务机关自然人信息批量查询接口
 */
@XStreamAlias("taxML")
public class ZrrxxBatchQueryRequest extends TaxDoc {

	/**
	 * Written as an attribute on the taxML root rather than as a child element.
	 */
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
	 * Preset to this request's own type name and written as the xsi:type attribute. The sibling
	 * classes each preset a different name here.
	 */
	@XStreamAsAttribute
	@XStreamAlias("xsi:type")
	private String  xsiType = "zrrxxBatchQueryRequest";
	
	public String getXsiType() {
		return xsiType;
	}

	public void setXsiType(String xsiType) {
		this.xsiType = xsiType;
	}
	
	/**
	 * There is no alias, so the element is named djxhs after this field. XStream omits a null
	 * field, so a request with nothing set carries only the root attributes.
	 */
	private ZrrxxBatchQueryCondition djxhs;

	public ZrrxxBatchQueryCondition getDjxhs() {
		return djxhs;
	}

	public void setDjxhs(ZrrxxBatchQueryCondition djxhs) {
		this.djxhs = djxhs;
	}
	
	

}
