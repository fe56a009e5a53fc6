/*
 * Request document for the payment-certificate query. XStream writes it as a taxML root whose
 * xmlns, xmlns:xsi and xsi:type come from field defaults, followed by one child element per
 * non-null query field. A caller creates an instance, fills only the query fields it needs and
 * hands it to the serializer; fields left null are omitted from the XML.
 */
package com.gt3.entity.gssb.zm.bw00001;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
 * 缴费证明信息查询
 * 
 * 交易编码：BW00001
 */
@XStreamAlias("taxML")
public class SbfJfzmxxRequest extends TaxDoc {

	public String getXmlns() {
		return xmlns;
	}
	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}
	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
	
	public String getXmlnsxsi() {
		return xmlnsxsi;
	}
	public void setXmlnsxsi(String xmlnsxsi) {
		this.xmlnsxsi = xmlnsxsi;
	}
	@XStreamAsAttribute
	@XStreamAlias("xmlns:xsi")
	private String xmlnsxsi = "http://www.w3.org/2001/XMLSchema-instance";
	
	@XStreamAsAttribute
	@XStreamAlias("xsi:type")
	private String xsiType = "sbfJfzmxxRequest";
	public String getXsiType() {
		return xsiType;
	}
	public void setXsiType(String xsiType) {
		this.xsiType = xsiType;
	}
	
	
	private String zgswjgDm;//征管税务机关代码
	/**
	 * The two date bounds are free strings; nothing here checks their format or that the start is
	 * not after the end.
	 */
	private String sbrqq;//申报日期起
	private String sbrqz;//申报日期止
	private String djxh;//登记序号
	private String xzqhszDm;//行政区划代码
	private String jfrlx;//缴费人类型
	public String getZgswjgDm() {
		return zgswjgDm;
	}
	public String getSbrqq() {
		return sbrqq;
	}
	public String getSbrqz() {
		return sbrqz;
	}
	public String getDjxh() {
		return djxh;
	}
	public String getXzqhszDm() {
		return xzqhszDm;
	}
	public String getJfrlx() {
		return jfrlx;
	}
	public void setZgswjgDm(String zgswjgDm) {
		this.zgswjgDm = zgswjgDm;
	}
	public void setSbrqq(String sbrqq) {
		this.sbrqq = sbrqq;
	}
	public void setSbrqz(String sbrqz) {
		this.sbrqz = sbrqz;
	}
	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}
	public void setXzqhszDm(String xzqhszDm) {
		this.xzqhszDm = xzqhszDm;
	}
	public void setJfrlx(String jfrlx) {
		this.jfrlx = jfrlx;
	}
	
}
