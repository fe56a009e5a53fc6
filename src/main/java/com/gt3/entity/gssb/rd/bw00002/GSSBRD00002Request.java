/*
 * Query request document that XStream maps to a taxML root element. The root carries namespace and
 * xsi:type attributes, and five string fields are written as child elements. A caller fills in the
 * registration number, form name, handling authority code and a time range, then serializes the
 * object. GSSBRD00002Response uses the same taxML alias, so the root element name alone does not
 * tell the two documents apart.
 */
package com.gt3.entity.gssb.rd.bw00002;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class GSSBRD00002Request extends TaxDoc {

	/**
	 * Written as an xmlns attribute on the root rather than as a child element; the default value
	 * sets the document's default namespace, and the setter replaces it.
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
	 * Defaults to this class's simple name, so the root states its schema type; the response class
	 * puts its own name in the same attribute.
	 */
	@XStreamAsAttribute
	@XStreamAlias("xsi:type")
	private String xsiType="GSSBRD00002Request";
	
	private String djxh;  //djxh 登记序号 
	
	private String sbbm;  //sbbm 申报表名称

	private String sbjbjg_dm; //sbjbjg_dm 申报经办机关代码
	
	/**
	 * Both range bounds are plain strings, so nothing here checks a date format or that the start
	 * comes before the end.
	 */
	private String sbshrqq;  //sbshrqq 申报时间起
	
	private String sbshrqz;  //sbshrqz 申报时间止
	public String getXsiType() {
		return xsiType;
	}
	public void setXsiType(String xsiType) {
		this.xsiType = xsiType;
	}
	public String getDjxh() {
		return djxh;
	}
	public String getSbbm() {
		return sbbm;
	}
	public String getSbjbjg_dm() {
		return sbjbjg_dm;
	}
	public String getSbshrqq() {
		return sbshrqq;
	}
	public String getSbshrqz() {
		return sbshrqz;
	}
	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}
	public void setSbbm(String sbbm) {
		this.sbbm = sbbm;
	}
	public void setSbjbjg_dm(String sbjbjg_dm) {
		this.sbjbjg_dm = sbjbjg_dm;
	}
	public void setSbshrqq(String sbshrqq) {
		this.sbshrqq = sbshrqq;
	}
	public void setSbshrqz(String sbshrqz) {
		this.sbshrqz = sbshrqz;
	}
	
}
