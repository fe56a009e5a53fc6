/*
 * Maps the taxML reply for bw00213. XStream reads the root's xmlns, xmlns:xsi and xsi:type
 * attributes into the first three fields. It reads child elements into jywysbh, babh, bajg and
 * sbyy by matching element names to field names. There are no nested types, so callers read every
 * result through the getters after unmarshalling.
 */
package com.gt3.entity.gsgl.sb.bw00213;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
 * @ClassName: KjryQdxjjlBaResponse
 */
@XStreamAlias("taxML")
public class KjryQdxjjlBaResponse extends TaxDoc {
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
	private String xsiType = "kjryQdxjjlBaResponse";

	public String getXsiType() {
		return xsiType;
	}

	public void setXsiType(String xsiType) {
		this.xsiType = xsiType;
	}
	private String jywysbh;

	//备案编号
	private String babh;

	//备案结果
	private String bajg;

	/**
	 * sbyy and bajg are kept as raw text with no mapping to codes, so any check on them is a
	 * String comparison in the caller.
	 */
	private String sbyy;

	public String getJywysbh() {
		return jywysbh;
	}

	public String getBabh() {
		return babh;
	}

	public String getBajg() {
		return bajg;
	}

	public String getSbyy() {
		return sbyy;
	}

	public void setJywysbh(String jywysbh) {
		this.jywysbh = jywysbh;
	}

	public void setBabh(String babh) {
		this.babh = babh;
	}

	public void setBajg(String bajg) {
		this.bajg = bajg;
	}

	public void setSbyy(String sbyy) {
		this.sbyy = sbyy;
	}

}
