/*
 * Counterpart to the request in the same package. XStream reads a taxML reply into this object:
 * the root attributes go into the namespace and xsi:type fields, and returnBz is the only child
 * element. If the reply has no returnBz element, the field stays null.
 */
package com.gt3.entity.gssb.sb.bw00002;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class ShbxsbzfResponse extends TaxDoc {

	// 命名空间 http://www.chinatax.gov.cn/dataspec/
	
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
	private String xsiType = "shbxsbzfResponse"; 

	public String getXsiType() {
		return xsiType;
	}

	public void setXsiType(String xsiType) {
		this.xsiType = xsiType;
	}
	
	//  参数说明   主要参数说明
	private String returnBz;   //返回标志
	
	/**
	 * Returns the returnBz text exactly as read, with no parsing or check, so callers compare the
	 * raw string.
	 */
	public String getReturnBz() {
		return returnBz;
	}
	public void setReturnBz(String returnBz) {
		this.returnBz = returnBz;
	}

}
