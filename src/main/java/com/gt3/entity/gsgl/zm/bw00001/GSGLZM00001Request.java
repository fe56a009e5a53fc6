/*
 * Maps a query request to a taxML XML document through XStream annotations. It has three attribute
 * fields with defaults, then ten string fields, each written as a child element when it is
 * non-null. Its xsi:type default and its full field layout match Sswszmcxrequest, so XML written
 * from either class has the same shape; choosing one only decides the Java type on the caller's
 * side. GSGLZM00001Response is the reply that pairs with it.
 */
package com.gt3.entity.gsgl.zm.bw00001;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class GSGLZM00001Request extends TaxDoc {

	/**
	 * XStream itself does no namespace processing, so this value is written as plain attribute
	 * text and only matters to whatever reads the XML.
	 */
	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";

	public String getXmlns() {
		return this.xmlns;
	}

	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}

	/**
	 * The alias gives the attribute its prefixed name; without it the field name xmlnsxsi would be
	 * written as is.
	 */
	@XStreamAsAttribute
	@XStreamAlias("xmlns:xsi")
	private String xmlnsxsi = "http://www.w3.org/2001/XMLSchema-instance";

	public String getXmlnsxsi() {
		return this.xmlnsxsi;
	}

	public void setXmlnsxsi(String xmlnsxsi) {
		this.xmlnsxsi = xmlnsxsi;
	}

	@XStreamAsAttribute
	@XStreamAlias("xsi:type")
	private String xsiType = "sswszmcxrequest";

	public String getXsiType() {
		return this.xsiType;
	}

	public void setXsiType(String xsiType) {
		this.xsiType = xsiType;
	}

	/**
	 * A field left null produces no element.
	 */
	private String djxh;

	private String sfzjlxDm;

	private String sfzjhm;

	private String xm;

	/**
	 * qsny and zzny are free text here; nothing checks their format or that one comes before the
	 * other.
	 */
	private String qsny;

	private String zzny;

	private String swjgDm;

	private String czswryDm;

	private String kjfwSwjg;

	/**
	 * Appended last, so when field declaration order drives element order, pzzlDm is the final
	 * body element.
	 */
	private String pzzlDm;

	public String getDjxh() {
		return this.djxh;
	}

	public String getSfzjlxDm() {
		return this.sfzjlxDm;
	}

	public String getSfzjhm() {
		return this.sfzjhm;
	}

	public String getXm() {
		return this.xm;
	}

	public String getQsny() {
		return this.qsny;
	}

	public String getZzny() {
		return this.zzny;
	}

	public String getSwjgDm() {
		return this.swjgDm;
	}

	public String getCzswryDm() {
		return this.czswryDm;
	}

	public String getKjfwSwjg() {
		return this.kjfwSwjg;
	}

	public String getPzzlDm() {
		return this.pzzlDm;
	}

	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}

	public void setSfzjlxDm(String sfzjlxDm) {
		this.sfzjlxDm = sfzjlxDm;
	}

	public void setSfzjhm(String sfzjhm) {
		this.sfzjhm = sfzjhm;
	}

	public void setXm(String xm) {
		this.xm = xm;
	}

	public void setQsny(String qsny) {
		this.qsny = qsny;
	}

	public void setZzny(String zzny) {
		this.zzny = zzny;
	}

	public void setSwjgDm(String swjgDm) {
		this.swjgDm = swjgDm;
	}

	public void setCzswryDm(String czswryDm) {
		this.czswryDm = czswryDm;
	}

	public void setKjfwSwjg(String kjfwSwjg) {
		this.kjfwSwjg = kjfwSwjg;
	}

	public void setPzzlDm(String pzzlDm) {
		this.pzzlDm = pzzlDm;
	}

}
