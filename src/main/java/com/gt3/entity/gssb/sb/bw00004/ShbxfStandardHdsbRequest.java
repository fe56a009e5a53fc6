/*
 * Builds the full request document. XStream writes a taxML root with namespace and xsi:type
 * attributes, followed by the head object and the detail-list object as child elements named after
 * their fields. The caller fills a ShbxfStandardHdsbHead and a ShbxfStandardHdsbDetailList,
 * passing both in through the setters. The detail rows come out as repeated
 * ShbxfStandardHdsbDetail elements.
 */
package com.gt3.entity.gssb.sb.bw00004;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class ShbxfStandardHdsbRequest extends TaxDoc {

	//  命名空间 http://www.chinatax.gov.cn/dataspec/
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
	private String xsiType = "ShbxfStandardHdsbRequest";

	public String getXsiType() {
		return xsiType;
	}

	public void setXsiType(String xsiType) {
		this.xsiType = xsiType;
	}
	
	//  参数说明   主要参数说明
	private ShbxfStandardHdsbHead ShbxfStandardHdsbHead ;   // 申报表头

	/**
	 * These field names start with a capital letter and match their types, so the element names
	 * XStream writes also keep the capital.
	 */
	private ShbxfStandardHdsbDetailList ShbxfStandardHdsbDetailList ;  // 申报明细列表
       
	public ShbxfStandardHdsbHead getShbxfStandardHdsbHead() {
		return ShbxfStandardHdsbHead;
	}
	public ShbxfStandardHdsbDetailList getShbxfStandardHdsbDetailList() {
		return ShbxfStandardHdsbDetailList;
	}
	
	/**
	 * The parameter name differs from the field name only in its first letter, so the unqualified
	 * name on the left refers to the field.
	 */
	public void setShbxfStandardHdsbHead(ShbxfStandardHdsbHead shbxfStandardHdsbHead) {
		ShbxfStandardHdsbHead = shbxfStandardHdsbHead;
	}
	public void setShbxfStandardHdsbDetailList(
			ShbxfStandardHdsbDetailList shbxfStandardHdsbDetailList) {
		ShbxfStandardHdsbDetailList = shbxfStandardHdsbDetailList;
	}
}
