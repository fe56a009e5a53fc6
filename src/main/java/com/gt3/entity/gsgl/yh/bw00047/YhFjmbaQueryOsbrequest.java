/*
 * Builds the non-resident relief query as a taxML root whose only payload field is djxh, with
 * xmlns, xmlns:xsi and xsi:type written as attributes from their defaults.
 */
package com.gt3.entity.gsgl.yh.bw00047;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class YhFjmbaQueryOsbrequest extends TaxDoc{

	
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
	 * The xsi:type default matches the class name exactly, including its lowercase trailing
	 * request.
	 */
	@XStreamAsAttribute
	@XStreamAlias("xsi:type")
	private String xsiType = "YhFjmbaQueryOsbrequest";
	public String getXsiType() {
		return xsiType;
	}

	public void setXsiType(String xsiType) {
		this.xsiType = xsiType;
	}
	//登记序号
	private String djxh;
	/**
	 * djxh is sent as given; nothing requires it to be set before the object is serialized.
	 */
	public String getDjxh() {
		return djxh;
	}
	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}
	
}
