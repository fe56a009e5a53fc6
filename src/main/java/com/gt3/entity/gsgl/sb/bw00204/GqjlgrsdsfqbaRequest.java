/*
 * Request message for the filing. It has the taxML root, the same three attributes with its own
 * xsi:type default, nineteen flat fields and one nested FqbaGqjlMx row. Each flat field becomes a
 * child element named after it, in declaration order. The row becomes a fqbaGqjlMxGrid element
 * whose children come from FqbaGqjlMx. Null fields are omitted, so only the values a caller sets
 * appear in the XML.
 */
package com.gt3.entity.gsgl.sb.bw00204;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
* 股权激励个税分期备案request
* */
@XStreamAlias("taxML")
public class GqjlgrsdsfqbaRequest extends TaxDoc {
	@XStreamAsAttribute
	private String xmlns="http://www.chinatax.gov.cn/dataspec/";
	public String getXmlns() {
		return xmlns;
	}
	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}
	@XStreamAsAttribute
	@XStreamAlias("xmlns:xsi")
	private String xmlnsxsi="http://www.w3.org/2001/XMLSchema-instance";
	public String getXmlnsxsi() {
		return xmlnsxsi;
	}
	public void setXmlnsxsi(String xmlnsxsi) {
		this.xmlnsxsi = xmlnsxsi;
	}
	@XStreamAsAttribute
	@XStreamAlias("xsi:type")
	private String xsiType="gqjlgrsdsfqbaRequest";
	
	public String getXsiType() {
		return xsiType;
	}
	public void setXsiType(String xsiType) {
		this.xsiType = xsiType;
	}
	/**
	 * The same field name also appears in SbgrsdsfqbagqjlResponse. Both are plain Strings, and
	 * nothing in these classes compares them.
	 */
	private String jywysbh;
	private String kjywrnsrdjxh;
	private String gxjgsqzsbh;
	/**
	 * zgb and mgjg are boxed Doubles. Null leaves the element out, and any value is written as
	 * Double text, so 0.5 appears as 0.5 and 10000000.0 as 1.0E7.
	 */
	private Double zgb;
	private String lxr;
	private String lxdh;
	private String gqjgqdff;
	private String qthlff;
	private String dlsbjg;
	private String zgswjgDm;
	private Double mgjg;
	/**
	 * Held as a free String rather than a boolean, so whatever value the caller sets is sent
	 * unchanged.
	 */
	private String sfdlsb;
	private String kjdwfzr;
	private String jbr;
	private String slr;
	private String jbrzyzjhm;
	/**
	 * Like dlsbrq, this is an unparsed String, and no date format is enforced before it is
	 * written.
	 */
	private String slrq;
	private String dlsbrq;
	private String lrrDm;
	/**
	 * Holds a single FqbaGqjlMx rather than a collection. Only one row is written, as an element
	 * named fqbaGqjlMxGrid, and a null value drops the element entirely.
	 */
	private FqbaGqjlMx fqbaGqjlMxGrid;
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
	public String getGqjgqdff() {
		return gqjgqdff;
	}
	public String getQthlff() {
		return qthlff;
	}
	public String getDlsbjg() {
		return dlsbjg;
	}
	public String getZgswjgDm() {
		return zgswjgDm;
	}
	public Double getMgjg() {
		return mgjg;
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
	public FqbaGqjlMx getFqbaGqjlMxGrid() {
		return fqbaGqjlMxGrid;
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
	public void setGqjgqdff(String gqjgqdff) {
		this.gqjgqdff = gqjgqdff;
	}
	public void setQthlff(String qthlff) {
		this.qthlff = qthlff;
	}
	public void setDlsbjg(String dlsbjg) {
		this.dlsbjg = dlsbjg;
	}
	public void setZgswjgDm(String zgswjgDm) {
		this.zgswjgDm = zgswjgDm;
	}
	public void setMgjg(Double mgjg) {
		this.mgjg = mgjg;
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
	public void setFqbaGqjlMxGrid(FqbaGqjlMx fqbaGqjlMxGrid) {
		this.fqbaGqjlMxGrid = fqbaGqjlMxGrid;
	}

	
}
