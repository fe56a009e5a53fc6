/*
 * Request document mapped to XML with XStream. The class alias makes the root element taxML, and
 * the three attribute fields become its xmlns, xmlns:xsi and xsi:type attributes. The eight
 * remaining String fields become child elements named after the fields. It extends TaxDoc, so it
 * can be passed wherever a TaxDoc is accepted. Sbcshxxresponse uses the same root name and
 * namespace attributes and differs only in xsi:type and in its body.
 */
package com.gt3.entity.gsgl.sb.bw00088;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class Sbcshxxrequest extends TaxDoc{
	/**
	 * Set in the field initializer, so an object built with new already carries this namespace
	 * attribute; setXmlns replaces it.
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
	 * The alias is needed because a Java field name cannot contain a colon, so the field xmlnsxsi
	 * is written as the attribute xmlns:xsi.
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
	 * xsi:type tells apart documents that share the taxML root. Here it defaults to
	 * sbcshxxrequest, and overwriting it through setXsiType changes the attribute that is written.
	 */
	@XStreamAsAttribute
	@XStreamAlias("xsi:type")
	private String xsiType = "sbcshxxrequest";
	public String getXsiType() {
		return xsiType;
	}
	public void setXsiType(String xsiType) {
		this.xsiType = xsiType;
	}
	
	/**
	 * Every value, skssqq and skssqz included, is a plain String with no format check, written as
	 * the caller sets it.
	 */
	private String tzrdjxh;
	private String btzdwdjxh;
	private String swjgdm;
	private String sdxm;
	private String skssqq;
	private String skssqz;
	private String sblxDm;
	private String lrrDm;
	
	public String getTzrdjxh() {
		return tzrdjxh;
	}
	public String getBtzdwdjxh() {
		return btzdwdjxh;
	}
	public String getSwjgdm() {
		return swjgdm;
	}
	public String getSdxm() {
		return sdxm;
	}
	public String getSkssqq() {
		return skssqq;
	}
	public String getSkssqz() {
		return skssqz;
	}
	public String getSblxDm() {
		return sblxDm;
	}
	public String getLrrDm() {
		return lrrDm;
	}
	public void setTzrdjxh(String tzrdjxh) {
		this.tzrdjxh = tzrdjxh;
	}
	public void setBtzdwdjxh(String btzdwdjxh) {
		this.btzdwdjxh = btzdwdjxh;
	}
	public void setSwjgdm(String swjgdm) {
		this.swjgdm = swjgdm;
	}
	public void setSdxm(String sdxm) {
		this.sdxm = sdxm;
	}
	public void setSkssqq(String skssqq) {
		this.skssqq = skssqq;
	}
	public void setSkssqz(String skssqz) {
		this.skssqz = skssqz;
	}
	public void setSblxDm(String sblxDm) {
		this.sblxDm = sblxDm;
	}
	public void setLrrDm(String lrrDm) {
		this.lrrDm = lrrDm;
	}
	
}
