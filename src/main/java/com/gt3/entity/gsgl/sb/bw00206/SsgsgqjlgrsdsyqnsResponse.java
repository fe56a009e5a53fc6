/*
 * XStream maps this document, which extends TaxDoc, to a root element taxML. Three preset fields
 * become root attributes, and four String fields become child elements. It has the same shape as
 * SbgrsdsfqbazzgbResponse; only the preset xsi:type value differs.
 */
package com.gt3.entity.gsgl.sb.bw00206;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class SsgsgqjlgrsdsyqnsResponse extends TaxDoc {
	/**
	 * The annotation puts the value in an attribute instead of a child element; the attribute
	 * takes the field name xmlns.
	 */
	@XStreamAsAttribute
	private String xmlns="http://www.chinatax.gov.cn/dataspec/";
	
	public String getXmlns() {
		return xmlns;
	}

	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}
	/**
	 * The alias lets the attribute carry the prefixed name xmlns:xsi.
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
	 * The xsi:type value is fixed for this class; a setter can replace it before writing.
	 */
	@XStreamAsAttribute
	@XStreamAlias("xsi:type")
	private String xsiType="ssgsgqjlgrsdsyqnsResponse";
			
    public String getXsiType() {
		return xsiType;
	}

	public void setXsiType(String xsiType) {
		this.xsiType = xsiType;
	}
	/**
	 * These fields are unannotated, so each non-null one is written as a child element named after
	 * the field.
	 */
	private String jywysbh;
	private String babh;
	private String sfcg;
	private String fkxx;
	 
	public String getJywysbh() {
		return jywysbh;
	}
	public String getBabh() {
		return babh;
	}
	public String getSfcg() {
		return sfcg;
	}
	public String getFkxx() {
		return fkxx;
	}
	public void setJywysbh(String jywysbh) {
		this.jywysbh = jywysbh;
	}
	public void setBabh(String babh) {
		this.babh = babh;
	}
	public void setSfcg(String sfcg) {
		this.sfcg = sfcg;
	}
	public void setFkxx(String fkxx) {
		this.fkxx = fkxx;
	}
}
