/*
 * Maps the reply to message 00017 to XML through XStream. It carries the same root attributes as
 * the request and holds one CxjmrcsbbcResultList element, whose items are CxjmrcsbbcResult rows.
 */
package com.gt3.entity.gssb.sb.bw00017;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
 * 录入减免日次申报表数据 返回类
 * @Package com.gt3.entity.gssb.sb.bw00017
 */
@XStreamAlias("taxML")
public class GSSBSB00017Response extends TaxDoc{
	
	@XStreamAsAttribute
	private String xmlns        = "http://www.chinatax.gov.cn/dataspec/";
	
	public String getXmlns() {
		return xmlns;
	}
	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}
	
	/**实例类型**/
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
	 * Defaults to GSSBSB00017Response. This class and the request map to the same taxML root
	 * alias, so this attribute is what tells a reply from a request in the XML.
	 */
	@XStreamAsAttribute
	@XStreamAlias("xsi:type") 
	private String xsiType = "GSSBSB00017Response";
	/** 录入减免日次申报表反馈信息明细 **/
	private CxjmrcsbbcResultList CxjmrcsbbcResultList;
	public String getXsiType() {
		return xsiType;
	}
	public void setXsiType(String xsiType) {
		this.xsiType = xsiType;
	}
	/**
	 * Returns null when no result list was set or parsed, so readers have to check it before
	 * calling getCxjmrcsbbcResult.
	 */
	public CxjmrcsbbcResultList getCxjmrcsbbcResultList() {
		return CxjmrcsbbcResultList;
	}
	public void setCxjmrcsbbcResultList(CxjmrcsbbcResultList cxjmrcsbbcResultList) {
		CxjmrcsbbcResultList = cxjmrcsbbcResultList;
	}
	
}
