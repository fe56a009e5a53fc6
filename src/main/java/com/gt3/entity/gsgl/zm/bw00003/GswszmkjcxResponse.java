/*
 * Response document for the request above, sharing the taxML root and attribute defaults. It wraps
 * a single WszmkjMx record rather than a list.
 */
package com.gt3.entity.gsgl.zm.bw00003;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class GswszmkjcxResponse extends TaxDoc {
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
	private String xsiType = "GswszmkjcxResponse";

	/**
	 * @return the xsiType
	 */
	public String getXsiType() {
		return xsiType;
	}

	/**
	 * @param xsiType the xsiType to set
	 */
	public void setXsiType(String xsiType) {
		this.xsiType = xsiType;
	}
	
	/**
	 * One result record carried as the wszmkjlb child element. XStream fills it on unmarshalling
	 * and leaves it null when the element is absent, so check it before reading its fields.
	 */
	private WszmkjMx wszmkjlb;

	public WszmkjMx getWszmkjlb() {
		return wszmkjlb;
	}

	public void setWszmkjlb(WszmkjMx wszmkjlb) {
		this.wszmkjlb = wszmkjlb;
	}
	
}
