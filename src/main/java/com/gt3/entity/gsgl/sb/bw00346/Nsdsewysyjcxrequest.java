/*
 * Carries a query's input as a taxML document mapped by XStream. The three annotated strings
 * become attributes on the root taxML element, and djxh, skssqq and skssqz become child elements.
 * Callers set the three query fields through the setters before marshalling, since the attribute
 * defaults already hold the namespace and type values.
 */
package com.gt3.entity.gsgl.sb.bw00346;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class Nsdsewysyjcxrequest extends TaxDoc{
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
	private String xsiType="nsdsewysyjcxrequest";
	private String djxh;  //纳税人登记序号
	private String skssqq;
	private String skssqz;
	public String getXsiType() {
		return xsiType;
	}
	public void setXsiType(String xsiType) {
		this.xsiType = xsiType;
	}
	public String getDjxh() {
		return djxh;
	}
	public String getSkssqq() {
		return skssqq;
	}
	public String getSkssqz() {
		return skssqz;
	}
	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}
	public void setSkssqq(String skssqq) {
		this.skssqq = skssqq;
	}
	public void setSkssqz(String skssqz) {
		this.skssqz = skssqz;
	}
	

}
