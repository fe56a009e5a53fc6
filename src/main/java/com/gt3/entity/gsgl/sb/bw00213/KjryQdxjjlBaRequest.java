/*
 * Defines the root taxML document for this request. XStream writes the three namespace and type
 * fields as attributes on the root and nests btxx and xjjlqkLb as child elements named after those
 * fields. If either child is left null, its element is left out.
 */
package com.gt3.entity.gsgl.sb.bw00213;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
 * @ClassName: KjryQdxjjlBaRequest
 */
@XStreamAlias("taxML")
public class KjryQdxjjlBaRequest extends TaxDoc {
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
	 * The alias writes this field as the xsi:type attribute on the root element.
	 */
	@XStreamAsAttribute
	@XStreamAlias("xsi:type")
	private String xsiType = "kjryQdxjjlBaRequest";

	public String getXsiType() {
		return xsiType;
	}

	public void setXsiType(String xsiType) {
		this.xsiType = xsiType;
	}

	private Btxx btxx;

	private XjjlqkLb xjjlqkLb;

	public Btxx getBtxx() {
		return btxx;
	}

	public XjjlqkLb getXjjlqkLb() {
		return xjjlqkLb;
	}

	public void setBtxx(Btxx btxx) {
		this.btxx = btxx;
	}

	public void setXjjlqkLb(XjjlqkLb xjjlqkLb) {
		this.xjjlqkLb = xjjlqkLb;
	}
}
