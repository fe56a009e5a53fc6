/*
 * Maps the taxML reply to a filing-status query. It has the same three preset attributes as the
 * request, plus five string fields that describe the filing result. XStream fills the fields from
 * the reply, and any element the reply lacks leaves its field null.
 */
package com.gt3.entity.gsgl.sb.bw00006;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
 * 申报状态查询响应
 */
@XStreamAlias("taxML")
public class Sbztcxresponse extends TaxDoc{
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
	
	/**
	 * Preset to sbztcxresponse, which sets this reply apart from the request that shares its root
	 * element name.
	 */
	@XStreamAsAttribute
	@XStreamAlias("xsi:type")
	private String xsiType = "sbztcxresponse";
	
	public String getXsiType() {
		return xsiType;
	}

	public void setXsiType(String xsiType) {
		this.xsiType = xsiType;
	}

	//申报状态代码
	private String sbztDm;
	//申报方式
	private String sbfs;
	//申报日期
	private String sbrq;
	//应补(退)税额
	private String ybtse;
	//应征凭证序号
	private String yzpzxh;
	public String getSbztDm() {
		return sbztDm;
	}
	public String getSbfs() {
		return sbfs;
	}
	public String getSbrq() {
		return sbrq;
	}
	/**
	 * The amount due or refundable arrives as text, not as a number. Any arithmetic needs parsing
	 * by the caller, who must also handle a null or blank value.
	 */
	public String getYbtse() {
		return ybtse;
	}
	public String getYzpzxh() {
		return yzpzxh;
	}
	public void setSbztDm(String sbztDm) {
		this.sbztDm = sbztDm;
	}
	public void setSbfs(String sbfs) {
		this.sbfs = sbfs;
	}
	public void setSbrq(String sbrq) {
		this.sbrq = sbrq;
	}
	public void setYbtse(String ybtse) {
		this.ybtse = ybtse;
	}
	public void setYzpzxh(String yzpzxh) {
		this.yzpzxh = yzpzxh;
	}
	
	
}
