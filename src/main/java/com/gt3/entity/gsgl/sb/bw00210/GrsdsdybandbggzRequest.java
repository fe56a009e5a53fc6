/*
 * Models an XML request document with the root element taxML, which XStream writes and reads
 * through its annotations. Three fields with fixed defaults become attributes on the root: xmlns,
 * xmlns:xsi, and xsi:type, which is set to grsdsdybandbggzRequest. The remaining String fields and
 * the single FqbaNdbgMx become child elements in declaration order, and null fields are left out.
 * The class only stores values and performs no checks.
 */
package com.gt3.entity.gsgl.sb.bw00210;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
 * The response class uses the same root element name, so the two documents are told apart by their
 * xsi:type attribute and not by the element name.
 */
@XStreamAlias("taxML")
public class GrsdsdybandbggzRequest extends TaxDoc{
	
	/**
	 * With no alias, the attribute takes the field name xmlns. The default applies unless a caller
	 * replaces it through the setter.
	 */
	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
	
	public String getXmlns() {
		return xmlns;
	}
	
	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}

	/**
	 * The alias supplies the colon in the attribute name, which a Java field name cannot contain.
	 */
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
	 * Because the value is initialised here, every new instance labels itself
	 * grsdsdybandbggzRequest without the caller setting anything.
	 */
	@XStreamAsAttribute
	@XStreamAlias("xsi:type")
	private String xsiType = "grsdsdybandbggzRequest";
	
	public String getXsiType() {
		return xsiType;
	}

	public void setXsiType(String xsiType) {
		this.xsiType = xsiType;
	}
	/**
	 * None of these fields has an alias, so each element name equals the field name, and moving a
	 * declaration moves its element in the output.
	 */
	private String jywysbh;
	private String kjywrdjxh;
	/** 联系人 */
	private String lxr;
	/** 备案编号 */
	private String babh;
	/** 联系电话 */
	private String lxdh;
	private String dynsgpxs;
	private String bgssnf;
	private String gsfddbr;
	private String gsjbr;
	/**
	 * tbrq, dlsbrq and slrq are held as String, so the text the caller supplies is written
	 * unchanged, whatever its format.
	 */
	private String tbrq;
	private String sfdlsb;
	private String dlsbjg;
	private String jbr;
	private String jbrzyzjhm;
	private String dlsbrq;
	private String zgswjgDm;
	private String slr;
	private String slrq;
	/**
	 * This is a single object, not a list, so the document carries at most one fqbaNdbgMxGrid
	 * element. Leaving it null omits that element entirely.
	 */
	private FqbaNdbgMx fqbaNdbgMxGrid;

	public String getJywysbh() {
		return jywysbh;
	}
	public String getKjywrdjxh() {
		return kjywrdjxh;
	}

	public String getLxr() {
		return lxr;
	}

	public String getBabh() {
		return babh;
	}

	public String getLxdh() {
		return lxdh;
	}

	public String getDynsgpxs() {
		return dynsgpxs;
	}

	public String getBgssnf() {
		return bgssnf;
	}

	public String getGsfddbr() {
		return gsfddbr;
	}

	public String getGsjbr() {
		return gsjbr;
	}

	public String getTbrq() {
		return tbrq;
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

	public String getDlsbrq() {
		return dlsbrq;
	}

	public String getZgswjgDm() {
		return zgswjgDm;
	}

	public String getSlr() {
		return slr;
	}

	public String getSlrq() {
		return slrq;
	}

	public FqbaNdbgMx getFqbaNdbgMxGrid() {
		return fqbaNdbgMxGrid;
	}

	public void setJywysbh(String jywysbh) {
		this.jywysbh = jywysbh;
	}

	public void setKjywrdjxh(String kjywrdjxh) {
		this.kjywrdjxh = kjywrdjxh;
	}

	public void setLxr(String lxr) {
		this.lxr = lxr;
	}

	public void setBabh(String babh) {
		this.babh = babh;
	}

	public void setLxdh(String lxdh) {
		this.lxdh = lxdh;
	}

	public void setDynsgpxs(String dynsgpxs) {
		this.dynsgpxs = dynsgpxs;
	}

	public void setBgssnf(String bgssnf) {
		this.bgssnf = bgssnf;
	}

	public void setGsfddbr(String gsfddbr) {
		this.gsfddbr = gsfddbr;
	}

	public void setGsjbr(String gsjbr) {
		this.gsjbr = gsjbr;
	}

	public void setTbrq(String tbrq) {
		this.tbrq = tbrq;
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

	public void setDlsbrq(String dlsbrq) {
		this.dlsbrq = dlsbrq;
	}

	public void setZgswjgDm(String zgswjgDm) {
		this.zgswjgDm = zgswjgDm;
	}

	public void setSlr(String slr) {
		this.slr = slr;
	}

	public void setSlrq(String slrq) {
		this.slrq = slrq;
	}

	/**
	 * Only the reference is stored, so changes made later to the same FqbaNdbgMx still show up
	 * when this request is serialised.
	 */
	public void setFqbaNdbgMxGrid(FqbaNdbgMx fqbaNdbgMxGrid) {
		this.fqbaNdbgMxGrid = fqbaNdbgMxGrid;
	}

	
}
