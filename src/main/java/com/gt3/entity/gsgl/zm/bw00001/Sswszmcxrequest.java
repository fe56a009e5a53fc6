/*
 * Maps a query request to a taxML XML document in the same way as GSGLZM00001Request. It uses the
 * same three defaulted attributes, the same xsi:type and the same ten string body fields, so the
 * two produce identical XML for identical values. Sswszmcxresponse is the reply type that pairs
 * with it.
 */
package com.gt3.entity.gsgl.zm.bw00001;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class Sswszmcxrequest extends TaxDoc {

	/**
	 * Initialized on construction, so the attribute is present on the root element unless it is
	 * set to null, which removes it.
	 */
	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";

	public String getXmlns() {
		return this.xmlns;
	}

	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}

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
	 * Every body field is optional as far as this class goes, because nothing checks for required
	 * values before marshalling.
	 */
	private String djxh;

	private String sfzjlxDm;

	private String sfzjhm;

	private String xm;

	/**
	 * qsny and zzny are stored unparsed, so a reversed or malformed period passes through
	 * untouched.
	 */
	private String qsny;

	private String zzny;

	private String swjgDm;

	private String czswryDm;

	/**
	 * Read and written as a kjfwSwjg element, matching the field name exactly, including its case.
	 */
	private String kjfwSwjg;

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
