/*
 * Builds a taxML request document for XStream from a registration number and a tax authority code.
 * The namespace and xsi:type values go out as root attributes, and djxh and zgswskfjDm go out as
 * child elements. Both query fields start null, and XStream leaves them out of the XML until their
 * setters are called.
 */
package com.gt3.entity.gsgl.sb.bw00347;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class Nsrmxhzsbszcxrequest extends TaxDoc{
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
	private String xsiType="nsrmxhzsbszcxrequest";
	private String djxh;  //纳税人登记序号
	private String zgswskfjDm; //主管税务机关代码
	public String getXsiType() {
		return xsiType;
	}
	public void setXsiType(String xsiType) {
		this.xsiType = xsiType;
	}
	public String getDjxh() {
		return djxh;
	}
	public String getZgswskfjDm() {
		return zgswskfjDm;
	}
	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}
	public void setZgswskfjDm(String zgswskfjDm) {
		this.zgswskfjDm = zgswskfjDm;
	}
}
