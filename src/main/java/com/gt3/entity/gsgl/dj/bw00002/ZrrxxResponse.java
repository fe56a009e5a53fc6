/*
 * Carries one record of the batch query result: identifying numbers, ID document type and number,
 * names, a gjDm code and sfyzzt. Each of the ten data fields maps to a child element with the same
 * name. Each record also carries its own namespace and xsi:type attributes, like the root
 * documents do.
 */
package com.gt3.entity.gsgl.dj.bw00002;

import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
 * This alias only names the element when the object is a document root. As an item of
 * ZrrxxBatchResponses, the itemFieldName sets its element name instead.
 */
@XStreamAlias("taxML")
public class ZrrxxResponse {
	/**
	 * Written as an attribute on this record's element, so the namespace is declared on each
	 * record.
	 */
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
	 * Type name written as xsi:type on each record, distinct from the enclosing response's type
	 * name.
	 */
	@XStreamAsAttribute
	@XStreamAlias("xsi:type")
	private String xsiType = "zrrxxResponse";

	public String getXsiType() {
		return xsiType;
	}

	public void setXsiType(String xsiType) {
		this.xsiType = xsiType;
	}

	/**
	 * None of these fields has an alias, so each element name equals the field name. Renaming a
	 * field changes the XML it reads and writes. Elements missing from the incoming XML leave the
	 * field null.
	 */
	private String zrrdah;
	private String djxh;
	private String nsrsbh;
	private String sfzjlxdm;
	private String sfzjhm;
	private String xm;
	private String zwxm;
	private String ywxm;
	private String gjDm;
	private String sfyzzt;

	public String getZrrdah() {
		return zrrdah;
	}

	public String getDjxh() {
		return djxh;
	}

	public String getNsrsbh() {
		return nsrsbh;
	}

	public String getSfzjlxdm() {
		return sfzjlxdm;
	}

	public String getSfzjhm() {
		return sfzjhm;
	}

	public String getXm() {
		return xm;
	}

	public String getZwxm() {
		return zwxm;
	}

	public String getYwxm() {
		return ywxm;
	}

	public String getGjDm() {
		return gjDm;
	}

	public String getSfyzzt() {
		return sfyzzt;
	}

	public void setZrrdah(String zrrdah) {
		this.zrrdah = zrrdah;
	}

	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}

	public void setNsrsbh(String nsrsbh) {
		this.nsrsbh = nsrsbh;
	}

	public void setSfzjlxdm(String sfzjlxdm) {
		this.sfzjlxdm = sfzjlxdm;
	}

	public void setSfzjhm(String sfzjhm) {
		this.sfzjhm = sfzjhm;
	}

	public void setXm(String xm) {
		this.xm = xm;
	}

	public void setZwxm(String zwxm) {
		this.zwxm = zwxm;
	}

	public void setYwxm(String ywxm) {
		this.ywxm = ywxm;
	}

	public void setGjDm(String gjDm) {
		this.gjDm = gjDm;
	}

	public void setSfyzzt(String sfyzzt) {
		this.sfyzzt = sfyzzt;
	}

}
