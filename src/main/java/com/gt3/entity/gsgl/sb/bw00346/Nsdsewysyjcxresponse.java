/*
 * Maps the taxML response document paired with Nsdsewysyjcxrequest through XStream. The root
 * carries the same namespace attributes plus its own xsi:type, and a single nested nsdsewysyjxx
 * element holds the result. Reading a value means walking from the response to Nsdsewysyjxx to
 * Nsdsewysyjmx, and each step is null if its element was absent from the XML.
 */
package com.gt3.entity.gsgl.sb.bw00346;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class Nsdsewysyjcxresponse extends TaxDoc {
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
	private String xsiType="nsdsewysyjcxresponse";
	private Nsdsewysyjxx nsdsewysyjxx;
	public String getXsiType() {
		return xsiType;
	}
	public void setXsiType(String xsiType) {
		this.xsiType = xsiType;
	}
	public Nsdsewysyjxx getNsdsewysyjxx() {
		return nsdsewysyjxx;
	}
	public void setNsdsewysyjxx(Nsdsewysyjxx nsdsewysyjxx) {
		this.nsdsewysyjxx = nsdsewysyjxx;
	}
	

}
