/*
 * Filing request that XStream maps onto a taxML root with three fixed attributes, carrying one
 * header and one detail record as child elements.
 */
package com.gt3.entity.gsgl.sb.bw00079;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class Sbbyzxxbcrequest extends TaxDoc {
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
	/**
	 * Defaults to this request's own type name and is written as the xsi:type attribute.
	 */
	@XStreamAsAttribute
	@XStreamAlias("xsi:type")
	private String xsiType="sbbyzxxbcrequest";
	public String getXsiType() {
		return xsiType;
	}

	public void setXsiType(String xsiType) {
		this.xsiType = xsiType;
	}

	/**
	 * Each of these is a single object, not a list, so one request carries exactly one Sbbyzxx,
	 * and a null field is left out of the XML.
	 */
	private SbbyzxxHead sbbyzxxHead;//表头信息
	private Sbbyzxx sbbyzxx;//申报扣缴信息
	public SbbyzxxHead getSbbyzxxHead() {
		return sbbyzxxHead;
	}
	public Sbbyzxx getSbbyzxx() {
		return sbbyzxx;
	}
	public void setSbbyzxxHead(SbbyzxxHead sbbyzxxHead) {
		this.sbbyzxxHead = sbbyzxxHead;
	}
	public void setSbbyzxx(Sbbyzxx sbbyzxx) {
		this.sbbyzxx = sbbyzxx;
	}
}
