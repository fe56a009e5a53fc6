/*
 * Root document for the request. @XStreamAlias makes it the taxML element, and the three attribute
 * fields preset its namespace and xsi:type attributes. The head and the detail list become its
 * child elements.
 */
package com.gt3.entity.gssb.sb.bw00012;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class ShbxfbjsbRequest extends TaxDoc {
	@XStreamAsAttribute
	private String xmlns="http://www.chinatax.gov.cn/dataspec/";


	public String getXmlns() {
		return xmlns;
	}

	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}

	@XStreamAsAttribute
	@XStreamAlias("xmlns:xsi")
	private String xmlnsxsi= "http://www.w3.org/2001/XMLSchema-instance";

	
	public String getXmlnsxsi() {
		return xmlnsxsi;
	}

	public void setXmlnsxsi(String xmlnsxsi) {
		this.xmlnsxsi = xmlnsxsi;
	}
	@XStreamAsAttribute
	@XStreamAlias("xsi:type")
	private String xsiType= "ShbxfbjsbRequest";


	public String getXsiType() {
		return xsiType;
	}

	public void setXsiType(String xsiType) {
		this.xsiType = xsiType;
	}
	private ShbxfbjsbHead ShbxfbjsbHead;
	private ShbxfbjsbDetailList ShbxfbjsbDetailList;
	public ShbxfbjsbHead getShbxfbjsbHead() {
		return ShbxfbjsbHead;
	}
	public ShbxfbjsbDetailList getShbxfbjsbDetailList() {
		return ShbxfbjsbDetailList;
	}
	public void setShbxfbjsbHead(ShbxfbjsbHead shbxfbjsbHead) {
		ShbxfbjsbHead = shbxfbjsbHead;
	}
	public void setShbxfbjsbDetailList(ShbxfbjsbDetailList shbxfbjsbDetailList) {
		ShbxfbjsbDetailList = shbxfbjsbDetailList;
	}

}
