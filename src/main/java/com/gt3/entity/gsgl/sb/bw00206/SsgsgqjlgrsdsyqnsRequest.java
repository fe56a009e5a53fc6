/*
 * XStream maps this document, which extends TaxDoc, to a root element taxML. It carries the preset
 * attributes xmlns, xmlns:xsi and xsi:type, the last naming this class. The remaining fields are
 * unannotated, so each non-null one becomes a child element named after the field. One
 * SsgsYqnsGqjlMx is nested in ssgsYqnsGqjlMxGrid. The class has no logic: setters fill it, and
 * XStream turns it into XML or reads it back.
 */
package com.gt3.entity.gsgl.sb.bw00206;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class SsgsgqjlgrsdsyqnsRequest extends TaxDoc {
	/**
	 * The annotations apply only when the XStream instance processes them. The attribute takes the
	 * field name xmlns.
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
	 * The alias supplies the prefixed attribute name xmlns:xsi.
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
	 * Preset per class. Objects created with new start with these three values until a setter
	 * changes them.
	 */
	@XStreamAsAttribute
	@XStreamAlias("xsi:type")
	private String xsiType="ssgsgqjlgrsdsyqnsRequest";
			
    public String getXsiType() {
		return xsiType;
	}

	public void setXsiType(String xsiType) {
		this.xsiType = xsiType;
	}
	private String jywysbh;
	private String kjywrnsrdjxh;
	private String gpdm;
	private String lxr;
	private String lxdh;
	private String gqjlxs;
	private String fddbr;
	private String gsjbr;
	/**
	 * Every text field is a plain String, so nothing here parses or checks its format.
	 */
	private String tbrq;
	/**
	 * bars is the only numeric field in this document, an Integer that is null when unset.
	 */
	private Integer bars;
	private String sfdlsb;
	private String dlsbjg;
	private String jbr;
	private String jbrzyzjhm;
	private String slrq;
	private String dlsbrq;
	private String zgswjgDm;
	/**
	 * This document has slrDm where ZzgbgrsdsfqbaRequest has lrrDm and slr.
	 */
	private String slrDm;
	/**
	 * This field holds a single object, not a list, so at most one SsgsYqnsGqjlMx row is sent,
	 * under an element named ssgsYqnsGqjlMxGrid.
	 */
	private SsgsYqnsGqjlMx ssgsYqnsGqjlMxGrid;
	
	
	public String getJywysbh() {
		return jywysbh;
	}
	public String getKjywrnsrdjxh() {
		return kjywrnsrdjxh;
	}
	public String getGpdm() {
		return gpdm;
	}
	public String getLxr() {
		return lxr;
	}
	public String getLxdh() {
		return lxdh;
	}
	public String getGqjlxs() {
		return gqjlxs;
	}
	public String getFddbr() {
		return fddbr;
	}
	public String getGsjbr() {
		return gsjbr;
	}
	public String getTbrq() {
		return tbrq;
	}
	public Integer getBars() {
		return bars;
	}
	public String getSfdlsb() {
		return sfdlsb;
	}
	public String getDlsbjg() {
		return dlsbjg;
	}
	public String getJbr() {
		return jbr;
	}
	public String getJbrzyzjhm() {
		return jbrzyzjhm;
	}
	public String getSlrq() {
		return slrq;
	}
	public String getDlsbrq() {
		return dlsbrq;
	}
	public String getZgswjgDm() {
		return zgswjgDm;
	}
	public String getSlrDm() {
		return slrDm;
	}
	public SsgsYqnsGqjlMx getSsgsYqnsGqjlMxGrid() {
		return ssgsYqnsGqjlMxGrid;
	}
	public void setJywysbh(String jywysbh) {
		this.jywysbh = jywysbh;
	}
	public void setKjywrnsrdjxh(String kjywrnsrdjxh) {
		this.kjywrnsrdjxh = kjywrnsrdjxh;
	}
	public void setGpdm(String gpdm) {
		this.gpdm = gpdm;
	}
	public void setLxr(String lxr) {
		this.lxr = lxr;
	}
	public void setLxdh(String lxdh) {
		this.lxdh = lxdh;
	}
	public void setGqjlxs(String gqjlxs) {
		this.gqjlxs = gqjlxs;
	}
	public void setFddbr(String fddbr) {
		this.fddbr = fddbr;
	}
	public void setGsjbr(String gsjbr) {
		this.gsjbr = gsjbr;
	}
	public void setTbrq(String tbrq) {
		this.tbrq = tbrq;
	}
	public void setBars(Integer bars) {
		this.bars = bars;
	}
	public void setSfdlsb(String sfdlsb) {
		this.sfdlsb = sfdlsb;
	}
	public void setDlsbjg(String dlsbjg) {
		this.dlsbjg = dlsbjg;
	}
	public void setJbr(String jbr) {
		this.jbr = jbr;
	}
	public void setJbrzyzjhm(String jbrzyzjhm) {
		this.jbrzyzjhm = jbrzyzjhm;
	}
	public void setSlrq(String slrq) {
		this.slrq = slrq;
	}
	public void setDlsbrq(String dlsbrq) {
		this.dlsbrq = dlsbrq;
	}
	public void setZgswjgDm(String zgswjgDm) {
		this.zgswjgDm = zgswjgDm;
	}
	public void setSlrDm(String slrDm) {
		this.slrDm = slrDm;
	}
	/**
	 * The reference is kept as given, so later edits to that SsgsYqnsGqjlMx object show up when
	 * the request is written.
	 */
	public void setSsgsYqnsGqjlMxGrid(SsgsYqnsGqjlMx ssgsYqnsGqjlMxGrid) {
		this.ssgsYqnsGqjlMxGrid = ssgsYqnsGqjlMxGrid;
	}
}
