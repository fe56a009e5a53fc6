/*
 * Models the reply document paired with the request class. It has the same taxML root and
 * namespace attributes, but its xsi:type is grsdsdybandbggzResponse. XStream maps the five String
 * fields to child elements of the same names and keeps each as raw text.
 */
package com.gt3.entity.gsgl.sb.bw00210;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class GrsdsdybandbggzResponse extends TaxDoc {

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
	private String xsiType = "grsdsdybandbggzResponse";
	
	public String getXsiType() {
		return xsiType;
	}

	public void setXsiType(String xsiType) {
		this.xsiType = xsiType;
	}

	private String jywysbh;
	/** 备案编号 */
	private String babh;
	/**
	 * basj stays as text, and no date parsing happens here.
	 */
	private String basj;
	/** 是否成功 */
	private String sfcg;
	/** 反馈信息 */
	private String fkxx;
	
	public String getJywysbh() {
		return jywysbh;
	}
	public String getBabh() {
		return babh;
	}
	public String getBasj() {
		return basj;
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
	public void setBasj(String basj) {
		this.basj = basj;
	}
	/**
	 * sfcg is stored as given, with no check that it holds an expected value, so callers must
	 * compare it as a string.
	 */
	public void setSfcg(String sfcg) {
		this.sfcg = sfcg;
	}
	public void setFkxx(String fkxx) {
		this.fkxx = fkxx;
	}
	
	
}
