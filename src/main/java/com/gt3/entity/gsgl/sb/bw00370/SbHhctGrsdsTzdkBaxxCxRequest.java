/*
 * Root object of a taxML request document built on TaxDoc. It has the usual three attribute
 * strings and seven flat String fields with no nested types. XStream writes each field that is set
 * as a child element named after the field. Fields left null start out null and are left out of
 * the XML, so only the fields a caller sets appear.
 */
package com.gt3.entity.gsgl.sb.bw00370;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class SbHhctGrsdsTzdkBaxxCxRequest extends TaxDoc {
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
	private String xsiType = "sbHhctGrsdsTzdkBaxxCxRequest";

	public String getXsiType() {
		return xsiType;
	}

	public void setXsiType(String xsiType) {
		this.xsiType = xsiType;
	}

	/**
	 * All seven fields are optional at this level, since nothing checks that any of them is set
	 * before the object is serialized.
	 */
	private String kjywrdjxh ;
	private String babh ;
	/**
	 * basjq and basjz are two independent Strings, and no code here checks their order, format or
	 * whether both are present.
	 */
	private String basjq ;
	private String basjz ;
	private String nd ;
	private String baglbm ;
	private String jywysbh ;
	
	public String getKjywrdjxh() {
		return kjywrdjxh;
	}
	public String getBabh() {
		return babh;
	}
	public String getBasjq() {
		return basjq;
	}
	public String getBasjz() {
		return basjz;
	}
	public String getNd() {
		return nd;
	}
	public String getBaglbm() {
		return baglbm;
	}
	public String getJywysbh() {
		return jywysbh;
	}
	public void setKjywrdjxh(String kjywrdjxh) {
		this.kjywrdjxh = kjywrdjxh;
	}
	public void setBabh(String babh) {
		this.babh = babh;
	}
	public void setBasjq(String basjq) {
		this.basjq = basjq;
	}
	public void setBasjz(String basjz) {
		this.basjz = basjz;
	}
	public void setNd(String nd) {
		this.nd = nd;
	}
	public void setBaglbm(String baglbm) {
		this.baglbm = baglbm;
	}
	public void setJywysbh(String jywysbh) {
		this.jywysbh = jywysbh;
	}
	
	
}
