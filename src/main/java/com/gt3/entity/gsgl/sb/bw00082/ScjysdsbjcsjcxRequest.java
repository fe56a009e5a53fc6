/*
 * Holds one query request as a bean that XStream writes as a taxML root element. The fixed
 * namespace and type values go out as root attributes. Seven string fields go out as child
 * elements, all passed through without checks.
 */
package com.gt3.entity.gsgl.sb.bw00082;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class ScjysdsbjcsjcxRequest extends TaxDoc  {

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
	 * The value matches the class name with its first letter lowered, unlike the all-lower-case
	 * value used by the bw00079 messages.
	 */
	@XStreamAsAttribute
	@XStreamAlias("xsi:type")
	private String xsiType="scjysdsbjcsjcxRequest";

	public String getXsiType() {
		return xsiType;
	}

	public void setXsiType(String xsiType) {
		this.xsiType = xsiType;
	}

	/**
	 * Dates and codes are kept as strings, so their format is whatever the caller sets, and
	 * nothing here validates or orders the start and end values.
	 */
	private String djxh;
	private String dwdjxh;
	private String skssqq;
	private String skssqz;
	private String zspmDm;
	private String yzpzzlDm;
	private String sbrq;
	
	public String getDjxh() {
		return djxh;
	}
	public String getDwdjxh() {
		return dwdjxh;
	}
	public String getSkssqq() {
		return skssqq;
	}
	public String getSkssqz() {
		return skssqz;
	}
	public String getZspmDm() {
		return zspmDm;
	}
	public String getYzpzzlDm() {
		return yzpzzlDm;
	}
	public String getSbrq() {
		return sbrq;
	}
	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}
	public void setDwdjxh(String dwdjxh) {
		this.dwdjxh = dwdjxh;
	}
	public void setSkssqq(String skssqq) {
		this.skssqq = skssqq;
	}
	public void setSkssqz(String skssqz) {
		this.skssqz = skssqz;
	}
	public void setZspmDm(String zspmDm) {
		this.zspmDm = zspmDm;
	}
	public void setYzpzzlDm(String yzpzzlDm) {
		this.yzpzzlDm = yzpzzlDm;
	}
	public void setSbrq(String sbrq) {
		this.sbrq = sbrq;
	}
	
	
	
}
