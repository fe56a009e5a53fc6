/*
 * Mirrors the request's taxML shape for the reply: the same root alias and namespace attributes,
 * an xsi:type default of cxSbqxResponse, and two string result fields that are filled when a reply
 * is built or read.
 */
package com.gt3.entity.gsgl.sb.bw00352;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class CxSbqxResponse extends TaxDoc {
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
	 * Defaults to the response type name; reading a document that has this attribute replaces the
	 * default with the document's value.
	 */
	@XStreamAsAttribute
	@XStreamAlias("xsi:type")
	private String xsiType = "cxSbqxResponse";

	public String getXsiType() {
		return xsiType;
	}

	public void setXsiType(String xsiType) {
		this.xsiType = xsiType;
	}

	/** 申报期限 */
	private String sbqx;
	/** 缴款期限 */
	private String jkqx;

	public String getSbqx() {
		return sbqx;
	}

	public String getJkqx() {
		return jkqx;
	}

	public void setSbqx(String sbqx) {
		this.sbqx = sbqx;
	}

	public void setJkqx(String jkqx) {
		this.jkqx = jkqx;
	}
}
