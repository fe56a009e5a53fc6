/*
 * Holds one request message as a plain bean that XStream writes as a taxML root element. Three
 * fields become attributes of that root and have fixed default values. The other eleven string
 * fields become child elements named after the fields, and every value passes through unchanged,
 * with no checks or conversions.
 */
package com.gt3.entity.gsgl.sb.bw00079;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class Sbxxbcrequest extends TaxDoc {

	
	/**
	 * Written as the default namespace attribute of the root element; this and the other
	 * annotations only take effect when XStream processes this class's annotations.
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
	 * The alias gives the attribute its prefixed name, since a Java field name cannot contain a
	 * colon.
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
	 * Defaults to the class name in lower case, and this value, not the shared root name, is what
	 * tells this document apart from other taxML documents in the written XML.
	 */
	@XStreamAsAttribute
	@XStreamAlias("xsi:type")
	private String xsiType="sbxxbcrequest";

	public String getXsiType() {
		return xsiType;
	}

	public void setXsiType(String xsiType) {
		this.xsiType = xsiType;
	}

	public String getJywysbh() {
		return jywysbh;
	}

	public String getYzpzzlDm() {
		return yzpzzlDm;
	}

	public String getDjxh() {
		return djxh;
	}

	public String getSblxDm() {
		return sblxDm;
	}

	public String getYwbw() {
		return ywbw;
	}

	public String getSssqq() {
		return sssqq;
	}

	public String getSssqz() {
		return sssqz;
	}

	public String getSlswjgDm() {
		return slswjgDm;
	}

	public String getVersion() {
		return version;
	}

	public String getYzpzxh() {
		return yzpzxh;
	}

	public String getYwlxDm() {
		return ywlxDm;
	}

	public void setJywysbh(String jywysbh) {
		this.jywysbh = jywysbh;
	}

	public void setYzpzzlDm(String yzpzzlDm) {
		this.yzpzzlDm = yzpzzlDm;
	}

	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}

	public void setSblxDm(String sblxDm) {
		this.sblxDm = sblxDm;
	}

	public void setYwbw(String ywbw) {
		this.ywbw = ywbw;
	}

	public void setSssqq(String sssqq) {
		this.sssqq = sssqq;
	}

	public void setSssqz(String sssqz) {
		this.sssqz = sssqz;
	}

	public void setSlswjgDm(String slswjgDm) {
		this.slswjgDm = slswjgDm;
	}

	public void setVersion(String version) {
		this.version = version;
	}

	public void setYzpzxh(String yzpzxh) {
		this.yzpzxh = yzpzxh;
	}

	public void setYwlxDm(String ywlxDm) {
		this.ywlxDm = ywlxDm;
	}

	/**
	 * No aliases are set on these fields, so renaming any of them renames its XML element.
	 */
	private  String jywysbh;
	private  String yzpzzlDm;
	private  String djxh;
	private  String sblxDm;
	private  String ywbw;
	private  String sssqq;
	private  String sssqz;
	private  String slswjgDm;
	private  String version;
	private  String yzpzxh;
	private  String ywlxDm;//业务类型代码
}
