/*
 * Holds one query reply bound by XStream from a taxML root element. It carries the usual namespace
 * and type attributes plus one string and two numeric child elements.
 */
package com.gt3.entity.gsgl.sb.bw00082;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class ScjysdsbjcsjcxResponse extends TaxDoc  {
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
	private String xmlnsxsi="http://www.w3.org/2001/XMLSchema-instance";

	public String getXmlnsxsi() {
		return xmlnsxsi;
	}

	public void setXmlnsxsi(String xmlnsxsi) {
		this.xmlnsxsi = xmlnsxsi;
	}
	
	@XStreamAsAttribute
	@XStreamAlias("xsi:type")
	private String xsiType="scjysdsbjcsjcxResponse";

	public String getXsiType() {
		return xsiType;
	}

	public void setXsiType(String xsiType) {
		this.xsiType = xsiType;
	}

	public String getSfsb() {
		return sfsb;
	}

	/**
	 * Boxed Double, so the value is null when not set, and unboxing it without a check throws
	 * NullPointerException.
	 */
	public Double getQcwjsdse() {
		return qcwjsdse;
	}

	public Double getQcyjsdse() {
		return qcyjsdse;
	}

	public void setSfsb(String sfsb) {
		this.sfsb = sfsb;
	}

	public void setQcwjsdse(Double qcwjsdse) {
		this.qcwjsdse = qcwjsdse;
	}

	public void setQcyjsdse(Double qcyjsdse) {
		this.qcyjsdse = qcyjsdse;
	}

	/**
	 * The two amounts are parsed as decimal numbers when read, so a non-numeric element fails
	 * conversion.
	 */
	private String sfsb;
	private Double qcwjsdse;
	private Double qcyjsdse;
}
