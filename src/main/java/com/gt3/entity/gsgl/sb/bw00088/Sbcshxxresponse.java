/*
 * Response counterpart to Sbcshxxrequest. It has the same taxML root and namespace attributes, an
 * xsi:type that defaults to sbcshxxresponse, and one Sbcshxx child that carries the returned data.
 * The nested classes have no XStream annotations, so their elements take the Java field names.
 */
package com.gt3.entity.gsgl.sb.bw00088;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class Sbcshxxresponse extends TaxDoc{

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
	private String xsiType = "sbcshxxresponse";
	public String getXsiType() {
		return xsiType;
	}
	public void setXsiType(String xsiType) {
		this.xsiType = xsiType;
	}
	
	/**
	 * Stays null until set, so a caller reading getSbcshxx() on a document without this element
	 * gets null.
	 */
	private Sbcshxx sbcshxx;
	public Sbcshxx getSbcshxx() {
		return sbcshxx;
	}
	public void setSbcshxx(Sbcshxx sbcshxx) {
		this.sbcshxx = sbcshxx;
	}
	
}
