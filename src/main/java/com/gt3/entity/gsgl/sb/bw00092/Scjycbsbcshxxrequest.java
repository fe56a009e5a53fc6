/*
 * Builds the bw00092 request as an XStream-annotated TaxDoc with root taxML and the same three
 * attributes as bw00091, its xsi:type being this class's name. Its body is narrower: only the
 * investor registration number, income item and tax period start and end, with no invested unit,
 * tax office or declaration type.
 */
package com.gt3.entity.gsgl.sb.bw00092;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class Scjycbsbcshxxrequest extends TaxDoc {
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
	private String xsiType = "scjycbsbcshxxrequest";

	public String getXsiType() {
		return xsiType;
	}

	public void setXsiType(String xsiType) {
		this.xsiType = xsiType;
	}

	private String tzrdjxh; // 投资方登记序号
	private String sdxm; // 所得项目
	/**
	 * The period bounds are Strings and are sent as given, unchecked.
	 */
	private String skssqq; // 税款所属起期
	private String skssqz; // 税款所属止期

	public String getTzrdjxh() {
		return tzrdjxh;
	}

	public String getSdxm() {
		return sdxm;
	}

	public String getSkssqq() {
		return skssqq;
	}

	public String getSkssqz() {
		return skssqz;
	}

	public void setTzrdjxh(String tzrdjxh) {
		this.tzrdjxh = tzrdjxh;
	}

	public void setSdxm(String sdxm) {
		this.sdxm = sdxm;
	}

	public void setSkssqq(String skssqq) {
		this.skssqq = skssqq;
	}

	public void setSkssqz(String skssqz) {
		this.skssqz = skssqz;
	}

}
