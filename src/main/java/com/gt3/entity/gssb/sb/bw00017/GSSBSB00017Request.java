/*
 * Maps the 00017 request to XML through XStream. It has a taxML root with xmlns, xmlns:xsi and
 * xsi:type attributes and a single nested CxjmrcsbbcDetailList element carrying the detail lines.
 * The attribute fields start with fixed values, and only the detail list starts as null.
 */
package com.gt3.entity.gssb.sb.bw00017;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
 * 录入减免日次申报表数据 请求类
 * @Package com.gt3.entity.gssb.sb.bw00017
 */
@XStreamAlias("taxML")
public class GSSBSB00017Request extends TaxDoc{
	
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
	 * Defaults to this class's own name. GSSBSB00017Response puts its own name in the same
	 * attribute, so the two documents are told apart by xsi:type while both share the taxML root.
	 */
	@XStreamAsAttribute
	@XStreamAlias("xsi:type") 
	private String xsiType = "GSSBSB00017Request";
	/** 录入减免日次申报表次明细信息 **/
	private CxjmrcsbbcDetailList CxjmrcsbbcDetailList;
	public String getXsiType() {
		return xsiType;
	}
	public void setXsiType(String xsiType) {
		this.xsiType = xsiType;
	}
	public CxjmrcsbbcDetailList getCxjmrcsbbcDetailList() {
		return CxjmrcsbbcDetailList;
	}
	/**
	 * The left side is the field CxjmrcsbbcDetailList, which shares its name with its type, so the
	 * assignment stores the argument in the field.
	 */
	public void setCxjmrcsbbcDetailList(CxjmrcsbbcDetailList cxjmrcsbbcDetailList) {
		CxjmrcsbbcDetailList = cxjmrcsbbcDetailList;
	}
	
	
}
