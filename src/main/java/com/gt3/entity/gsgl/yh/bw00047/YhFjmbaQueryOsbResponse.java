/*
 * Receives the non-resident relief query answer as a taxML root with namespace and type attributes
 * and one yhfjmbaList element holding the Yhfjmba entries.
 */
package com.gt3.entity.gsgl.yh.bw00047;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class YhFjmbaQueryOsbResponse extends TaxDoc {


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
	 * Unlike the bw00046 messages, the xsi:type default keeps the class name's mixed case.
	 */
	@XStreamAsAttribute
	@XStreamAlias("xsi:type")
	private String xsiType = "YhFjmbaQueryOsbResponse";
	public String getXsiType() {
		return xsiType;
	}

	public void setXsiType(String xsiType) {
		this.xsiType = xsiType;
	}
	
	/**
	 * No alias is set, so the element name is the field name yhfjmbaList; the field is null until
	 * set.
	 */
	private YhfjmbaList yhfjmbaList;

	public YhfjmbaList getYhfjmbaList() {
		return yhfjmbaList;
	}

	public void setYhfjmbaList(YhfjmbaList yhfjmbaList) {
		this.yhfjmbaList = yhfjmbaList;
	}
	
}
