/*
 * Request object that XStream serialises as a taxML root with the standard namespace attributes
 * and xsi:type zrrxxcxrequest. The six lookup fields below become child elements named after the
 * fields, and any left null are skipped.
 */
package com.gt3.entity.gsgl.sb.bw00001;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class Zrrxxcxrequest extends TaxDoc {

	@XStreamAsAttribute
	private String xmlns="http://www.chinatax.gov.cn/dataspec/";
	
	public String getXmlns() {
		return xmlns;
	}

	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}	
	
	/**
	 * The alias supplies the colon-qualified attribute name xmlns:xsi, which a Java field name
	 * cannot contain.
	 */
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
	 * Matches the lower-case form of this class name, and the setter can override it before
	 * serialisation.
	 */
	@XStreamAsAttribute
    @XStreamAlias("xsi:type")
    private String xsiType = "zrrxxcxrequest";

	public String getXsiType() {
		return xsiType;
	}

	public void setXsiType(String xsiType) {
		this.xsiType = xsiType;
	}
	
	/**
	 * These fields are not checked against each other here, so a request may carry any combination
	 * of them, including none.
	 */
	private String djxh;//登记序号

	private String zjzlDm;//证件种类代码

	private String zjhm;//证件号码

	private String xm;//姓名

	private String nsrsbh;//纳税人识别号

	private String gjhdq;//国家或地区

	public String getDjxh() {
		return djxh;
	}

	public String getZjzlDm() {
		return zjzlDm;
	}

	public String getZjhm() {
		return zjhm;
	}

	public String getXm() {
		return xm;
	}

	public String getNsrsbh() {
		return nsrsbh;
	}

	public String getGjhdq() {
		return gjhdq;
	}

	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}

	public void setZjzlDm(String zjzlDm) {
		this.zjzlDm = zjzlDm;
	}

	public void setZjhm(String zjhm) {
		this.zjhm = zjhm;
	}

	public void setXm(String xm) {
		this.xm = xm;
	}

	public void setNsrsbh(String nsrsbh) {
		this.nsrsbh = nsrsbh;
	}

	public void setGjhdq(String gjhdq) {
		this.gjhdq = gjhdq;
	}

}
