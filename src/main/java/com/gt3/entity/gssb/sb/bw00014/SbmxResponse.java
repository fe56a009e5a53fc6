/*
 * Models one detail row of the declaration-status reply as an XStream-mapped bean. Three attribute
 * fields repeat the namespace and xsi:type header that every element of this message family
 * carries. The remaining fields become child elements named after the fields. SbmxList holds these
 * rows as an implicit collection, so each instance is written as a sbmxResponse element directly
 * inside sbmxList, and SbxxqkResponse holds that list. The class only stores values; nothing here
 * computes or checks them.
 */
package com.gt3.entity.gssb.sb.bw00014;

import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
 * The taxML alias names the element only when an instance is the root of a document; nested inside
 * SbmxList, the implicit item name sbmxResponse is used instead.
 */
@XStreamAlias("taxML")
public class SbmxResponse {
	/**
	 * Written as an xmlns attribute rather than a child element; the initializer supplies the
	 * value when the object is built with its constructor before marshalling.
	 */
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

	@XStreamAsAttribute
	@XStreamAlias("xsi:type")
	private String xsiType = "sbmxResponse";

	public String getXsiType() {
		return xsiType;
	}

	public void setXsiType(String xsiType) {
		this.xsiType = xsiType;
	}

	/** 申报基本机构代码*/
	private String sbjbjgDm;
	/** 征收项目代码*/
	private String zsxmDm;
	/** 税目代码*/
	private String sjzspmDm;
	/** 征收品目代码*/
	private String zspmDm;
	/** 征收子目代码*/
	private String zszmDm;
	/** 计费基数*/
	private Double jfjs;
	/** 计费比例*/
	private Double jfbl;
	/** 应纳费额*/
	private Double yjfe;
	
	/**
	 * These six fields have no element in the sample list shown on SbmxList; as object fields they
	 * stay null unless set, and XStream leaves null fields out when writing.
	 */
	private String sblsh;
	private String sbbm;
	private String xxh;
	private String fkssqq;
	private String fkssqz;
	private String sbsjly;
	
	

	public String getSbjbjgDm() {
		return sbjbjgDm;
	}

	public String getZsxmDm() {
		return zsxmDm;
	}

	public String getSjzspmDm() {
		return sjzspmDm;
	}

	public String getZspmDm() {
		return zspmDm;
	}

	public String getZszmDm() {
		return zszmDm;
	}

	/**
	 * Amounts are boxed Doubles, so an absent element reads back as null rather than 0.0. In the
	 * sample, jfjs 1560 with jfbl 0.005 pairs with yjfe 7.8, but no method here derives one value
	 * from the others.
	 */
	public Double getJfjs() {
		return jfjs;
	}

	public Double getJfbl() {
		return jfbl;
	}

	public Double getYjfe() {
		return yjfe;
	}

	public String getSblsh() {
		return sblsh;
	}

	public String getSbbm() {
		return sbbm;
	}

	public String getXxh() {
		return xxh;
	}

	public String getFkssqq() {
		return fkssqq;
	}

	public String getFkssqz() {
		return fkssqz;
	}

	public String getSbsjly() {
		return sbsjly;
	}

	public void setSbjbjgDm(String sbjbjgDm) {
		this.sbjbjgDm = sbjbjgDm;
	}

	public void setZsxmDm(String zsxmDm) {
		this.zsxmDm = zsxmDm;
	}

	public void setSjzspmDm(String sjzspmDm) {
		this.sjzspmDm = sjzspmDm;
	}

	public void setZspmDm(String zspmDm) {
		this.zspmDm = zspmDm;
	}

	public void setZszmDm(String zszmDm) {
		this.zszmDm = zszmDm;
	}

	public void setJfjs(Double jfjs) {
		this.jfjs = jfjs;
	}

	public void setJfbl(Double jfbl) {
		this.jfbl = jfbl;
	}

	public void setYjfe(Double yjfe) {
		this.yjfe = yjfe;
	}

	public void setSblsh(String sblsh) {
		this.sblsh = sblsh;
	}

	public void setSbbm(String sbbm) {
		this.sbbm = sbbm;
	}

	public void setXxh(String xxh) {
		this.xxh = xxh;
	}

	public void setFkssqq(String fkssqq) {
		this.fkssqq = fkssqq;
	}

	public void setFkssqz(String fkssqz) {
		this.fkssqz = fkssqz;
	}

	public void setSbsjly(String sbsjly) {
		this.sbsjly = sbsjly;
	}

}
