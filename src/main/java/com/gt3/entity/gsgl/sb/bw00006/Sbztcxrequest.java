/*
 * Describes the request for a filing-status query as an XStream-mapped taxML document. Three
 * attributes with preset values declare the namespaces and the message type, and ten optional
 * string fields carry the query keys. Callers fill the keys through setters and hand the object to
 * XStream; nothing here validates or combines them.
 */
package com.gt3.entity.gsgl.sb.bw00006;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
 * 申报状态查询请求
 */
@XStreamAlias("taxML")
public class Sbztcxrequest extends TaxDoc{
	/**
	 * Written as an attribute named xmlns, and preset so that a new instance already declares the
	 * default namespace without any caller action.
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
	 * The alias puts a colon into the attribute name, which produces the xsi prefix declaration
	 * for the standard XML Schema instance namespace that the xsi:type attribute below depends on.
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
	 * Defaults to the lowercased class name, as in the other taxML classes here; changing it
	 * changes the message type the document declares.
	 */
	@XStreamAsAttribute
	@XStreamAlias("xsi:type")
	private String xsiType = "sbztcxrequest";
	
	public String getXsiType() {
		return xsiType;
	}

	public void setXsiType(String xsiType) {
		this.xsiType = xsiType;
	}

	//应征凭证种类代码
	private String yzpzzlDm;
	//登记序号
	private String djxh;
	//投资单位登记序号
	private String tzdwdjxh;
	//所属期起
	private String skssqq;
	//所属期止
	private String skssqz;
	//股票代码 
	private String gpdm;
	//征收品目代码
	private String zspmDm;
	//扣缴登记序号
	private String kjdjxh;
	//部门编号
	private String bmbh;
	//被投资单位类型
	private String btzdwlx;
	/**
	 * All keys, including period dates and codes, are plain strings. A key left unset stays null,
	 * and XStream skips null fields, so that key is absent from the output.
	 */
	public String getYzpzzlDm() {
		return yzpzzlDm;
	}
	public String getDjxh() {
		return djxh;
	}
	public String getTzdwdjxh() {
		return tzdwdjxh;
	}
	public String getSkssqq() {
		return skssqq;
	}
	public String getSkssqz() {
		return skssqz;
	}
	public String getGpdm() {
		return gpdm;
	}
	public String getZspmDm() {
		return zspmDm;
	}
	public String getKjdjxh() {
		return kjdjxh;
	}
	public String getBmbh() {
		return bmbh;
	}
	public String getBtzdwlx() {
		return btzdwlx;
	}
	public void setYzpzzlDm(String yzpzzlDm) {
		this.yzpzzlDm = yzpzzlDm;
	}
	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}
	public void setTzdwdjxh(String tzdwdjxh) {
		this.tzdwdjxh = tzdwdjxh;
	}
	public void setSkssqq(String skssqq) {
		this.skssqq = skssqq;
	}
	public void setSkssqz(String skssqz) {
		this.skssqz = skssqz;
	}
	public void setGpdm(String gpdm) {
		this.gpdm = gpdm;
	}
	public void setZspmDm(String zspmDm) {
		this.zspmDm = zspmDm;
	}
	public void setKjdjxh(String kjdjxh) {
		this.kjdjxh = kjdjxh;
	}
	public void setBmbh(String bmbh) {
		this.bmbh = bmbh;
	}
	public void setBtzdwlx(String btzdwlx) {
		this.btzdwlx = btzdwlx;
	}
	
	
}
