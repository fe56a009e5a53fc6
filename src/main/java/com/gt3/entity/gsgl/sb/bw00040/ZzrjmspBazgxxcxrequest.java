/*
 * Query request that XStream maps onto a taxML document. The root carries three fixed attributes,
 * and the other fields become child elements that identify the party and the period. Any fields
 * declared by TaxDoc are written with it as well.
 */
package com.gt3.entity.gsgl.sb.bw00040;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
 * The alias names the root element taxML instead of the class name, once XStream processes this
 * class's annotations.
 */
@XStreamAlias("taxML")
public class ZzrjmspBazgxxcxrequest extends TaxDoc {
	/**
	 * Written as an attribute of the root element, and set by default so callers need not supply
	 * it.
	 */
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
	/**
	 * Defaults to this request's type name, and the alias writes it as xsi:type.
	 */
	@XStreamAsAttribute
	@XStreamAlias("xsi:type")
	private String xsiType="zzrjmspBazgxxcxrequest";
	public String getXsiType() {
		return xsiType;
	}

	public void setXsiType(String xsiType) {
		this.xsiType = xsiType;
	}

	/**
	 * XStream leaves out any of these fields that are null.
	 */
	private String djxh;//登记序号
	private String zjzlDm;//证件种类代码
	private String zjhm;//证件号码
	private String xm;//姓名
	private String skssqq;//税款所属期起
	private String skssqz;//税款所属期止
	private String zsxmDm;//征收项目代码
	public String getDjxh() {
		return djxh;
	}
	public String getZjzlDm() {
		return zjzlDm;
	}
	public String getZjhm() {
		return zjhm;
	}
	public String getXm() {
		return xm;
	}
	public String getSkssqq() {
		return skssqq;
	}
	public String getSkssqz() {
		return skssqz;
	}
	public String getZsxmDm() {
		return zsxmDm;
	}
	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}
	public void setZjzlDm(String zjzlDm) {
		this.zjzlDm = zjzlDm;
	}
	public void setZjhm(String zjhm) {
		this.zjhm = zjhm;
	}
	public void setXm(String xm) {
		this.xm = xm;
	}
	public void setSkssqq(String skssqq) {
		this.skssqq = skssqq;
	}
	public void setSkssqz(String skssqz) {
		this.skssqz = skssqz;
	}
	public void setZsxmDm(String zsxmDm) {
		this.zsxmDm = zsxmDm;
	}
}
