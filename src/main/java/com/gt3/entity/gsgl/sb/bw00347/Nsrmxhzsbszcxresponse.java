/*
 * Maps the taxML response paired with Nsrmxhzsbszcxrequest through XStream annotations. The
 * namespace and xsi:type fields are read from root attributes, and the single result, yxhzsb, is
 * read from a child element of the same name. yxhzsb holds the raw string from the XML, so any
 * reading of its value is left to the caller.
 */
package com.gt3.entity.gsgl.sb.bw00347;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class Nsrmxhzsbszcxresponse extends TaxDoc{
	@XStreamAsAttribute
	private String xmlns="http://www.chinatax.gov.cn/dataspec/";;
	public String getXmlns() {
		return xmlns;
	}
	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}
	@XStreamAsAttribute
	@XStreamAlias("xmlns:xsi")
	private String xmlnsxsi="http://www.w3.org/2001/XMLSchema-instance";
	public String getXmlnsxsi() {
		return xmlnsxsi;
	}
	public void setXmlnsxsi(String xmlnsxsi) {
		this.xmlnsxsi = xmlnsxsi;
	}
	@XStreamAsAttribute
	@XStreamAlias("xsi:type")
	private String xsiType="nsrmxhzsbszcxresponse";
	private String yxhzsb;//有效汇总申报
	public String getXsiType() {
		return xsiType;
	}
	public void setXsiType(String xsiType) {
		this.xsiType = xsiType;
	}
	public String getYxhzsb() {
		return yxhzsb;
	}
	public void setYxhzsb(String yxhzsb) {
		this.yxhzsb = yxhzsb;
	}

}
