/*
 * XStream maps this document, which extends TaxDoc, to a root element taxML. It carries the same
 * xmlns and xmlns:xsi attributes as SbgrsdsfqbazzgbResponse, with its own xsi:type value. Every
 * other field is unannotated, so each non-null one becomes a child element named after the field.
 * Numeric fields are boxed Double or Long so they can be absent. A single FqbaZzgbMx in
 * fqbaZzgbMxGrid is nested as a child element holding that object's fields. Callers fill the
 * fields through setters and then hand the object to XStream; nothing here validates or derives a
 * value.
 */
package com.gt3.entity.gsgl.sb.bw00205;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class ZzgbgrsdsfqbaRequest extends TaxDoc {
	/**
	 * Written as the xmlns attribute of taxML. The initializer gives every object created with new
	 * this value.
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
	 * The alias gives the attribute its prefixed name, since a field cannot be named xmlns:xsi.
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
	 * This is the only preset attribute whose value differs from the response class's.
	 */
	@XStreamAsAttribute
	@XStreamAlias("xsi:type")
	private String xsiType="zzgbgrsdsfqbaRequest";
			
    public String getXsiType() {
		return xsiType;
	}

	public void setXsiType(String xsiType) {
		this.xsiType = xsiType;
	}
	private String jywysbh;
	private String kjywrnsrdjxh;
	private String gxjgsqzsbh;
	/**
	 * zgb, nxse, zcze and the three amounts at the end are boxed Double. Unboxing one that is null
	 * throws NullPointerException.
	 */
	private Double zgb;
	private String lxr;
	private String lxdh;
	private Double nxse;
	private Double zcze;
	/**
	 * ygrs is the only Long here; null when unset.
	 */
	private Long ygrs;
	private String dlsbjg;
	private String zgswjgDm;
	private String sfdlsb;
	private String kjdwfzr;
	private String jbr;
	private String slr;
	private String jbrzyzjhm;
	private String slrq;
	private String dlsbrq;
	private String lrrDm;
	private Double wfpzzje;
	private Double zbgjzzje;
	private Double yygjzzje;
	/**
	 * This field holds one object, not a list, so the request carries at most one FqbaZzgbMx row.
	 * The element takes its name, fqbaZzgbMxGrid, from the field.
	 */
	private FqbaZzgbMx fqbaZzgbMxGrid;
	
	
	public String getJywysbh() {
		return jywysbh;
	}
	public String getKjywrnsrdjxh() {
		return kjywrnsrdjxh;
	}
	public String getGxjgsqzsbh() {
		return gxjgsqzsbh;
	}
	public Double getZgb() {
		return zgb;
	}
	public String getLxr() {
		return lxr;
	}
	public String getLxdh() {
		return lxdh;
	}
	public Double getNxse() {
		return nxse;
	}
	public Double getZcze() {
		return zcze;
	}
	public Long getYgrs() {
		return ygrs;
	}
	public String getDlsbjg() {
		return dlsbjg;
	}
	public String getZgswjgDm() {
		return zgswjgDm;
	}
	public String getSfdlsb() {
		return sfdlsb;
	}
	public String getKjdwfzr() {
		return kjdwfzr;
	}
	public String getJbr() {
		return jbr;
	}
	public String getSlr() {
		return slr;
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
	public String getLrrDm() {
		return lrrDm;
	}
	public Double getWfpzzje() {
		return wfpzzje;
	}
	public Double getZbgjzzje() {
		return zbgjzzje;
	}
	public Double getYygjzzje() {
		return yygjzzje;
	}
	public FqbaZzgbMx getFqbaZzgbMxGrid() {
		return fqbaZzgbMxGrid;
	}
	public void setJywysbh(String jywysbh) {
		this.jywysbh = jywysbh;
	}
	public void setKjywrnsrdjxh(String kjywrnsrdjxh) {
		this.kjywrnsrdjxh = kjywrnsrdjxh;
	}
	public void setGxjgsqzsbh(String gxjgsqzsbh) {
		this.gxjgsqzsbh = gxjgsqzsbh;
	}
	public void setZgb(Double zgb) {
		this.zgb = zgb;
	}
	public void setLxr(String lxr) {
		this.lxr = lxr;
	}
	public void setLxdh(String lxdh) {
		this.lxdh = lxdh;
	}
	public void setNxse(Double nxse) {
		this.nxse = nxse;
	}
	public void setZcze(Double zcze) {
		this.zcze = zcze;
	}
	public void setYgrs(Long ygrs) {
		this.ygrs = ygrs;
	}
	public void setDlsbjg(String dlsbjg) {
		this.dlsbjg = dlsbjg;
	}
	public void setZgswjgDm(String zgswjgDm) {
		this.zgswjgDm = zgswjgDm;
	}
	public void setSfdlsb(String sfdlsb) {
		this.sfdlsb = sfdlsb;
	}
	public void setKjdwfzr(String kjdwfzr) {
		this.kjdwfzr = kjdwfzr;
	}
	public void setJbr(String jbr) {
		this.jbr = jbr;
	}
	public void setSlr(String slr) {
		this.slr = slr;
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
	public void setLrrDm(String lrrDm) {
		this.lrrDm = lrrDm;
	}
	public void setWfpzzje(Double wfpzzje) {
		this.wfpzzje = wfpzzje;
	}
	public void setZbgjzzje(Double zbgjzzje) {
		this.zbgjzzje = zbgjzzje;
	}
	public void setYygjzzje(Double yygjzzje) {
		this.yygjzzje = yygjzzje;
	}
	/**
	 * The reference is stored as given, so changes made later to that FqbaZzgbMx object appear
	 * when the request is written.
	 */
	public void setFqbaZzgbMxGrid(FqbaZzgbMx fqbaZzgbMxGrid) {
		this.fqbaZzgbMxGrid = fqbaZzgbMxGrid;
	}
}
