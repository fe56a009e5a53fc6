/*
 * Holds the fields of a save request and is marshalled by XStream with taxML as the root element.
 * Three fields have defaults and are written as attributes on that root: the namespace and the
 * type. The other fields become child elements, and kjmxGrid nests the detail rows built from
 * KjmxGrid and Kjmxxx. Callers fill it through the setters before marshalling. Nothing is
 * validated here, and any field left null is left out of the output.
 */
package com.gt3.entity.gsgl.zm.bw00002;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
 * The root is named taxML rather than after the class; the response class uses the same root
 * alias, so between the two roots only the xsi:type attribute value differs.
 */
@XStreamAlias("taxML")
public class ZmSszmZdDySaveRequest extends TaxDoc {
	
	/**
	 * Written as an attribute named xmlns on the root, with the dataspec URI as the default;
	 * passing null to the setter leaves the attribute out.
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
	 * The alias supplies the colon-qualified attribute name, which a Java field name cannot
	 * contain.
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
	 * Defaults to this class's simple name and is written as the xsi:type attribute, whose xsi
	 * prefix is bound by the xmlns:xsi attribute above.
	 */
	@XStreamAsAttribute
	@XStreamAlias("xsi:type")
	private String xsiType = "ZmSszmZdDySaveRequest";

	/**
	 * @return the xsiType
	 */
	public String getXsiType() {
		return xsiType;
	}

	/**
	 * @param xsiType the xsiType to set
	 */
	public void setXsiType(String xsiType) {
		this.xsiType = xsiType;
	}
	
	/**
	 * 登记序号
	 */
	private String djxh;
	
	/**
	 * 开具机关代码
	 */
	private String kjswjgDm;
	/**
	 * 受理机关代码
	 */
	private String slswjgDm;
	/**
	 * 申请税务人员代码
	 */
	private String sqswryDm;
	/**
	 * 申请来源
	 */
	private String sqly;
	/**
	 * 申请人
	 */
	private String sqr;
	/**
	 * 申请日期
	 */
	private String sqrq;
	/**
	 * 申请开具数据起
	 */
	private String sqkjsjq;
	/**
	 * 申请开具数据止
	 */
	private String sqkjsjz;
	/**
	 * 跟踪印花税缴款证明
	 */
	private String gzxjaykj;
	/**
	 * 凭证号码
	 */
	private String pzhm;
	private String pzzg;
	/**
	 * 凭证种类（辅助项）
	 */
	private String pzzlDm;
	/**
	* 备注
	*/
	private String bz;
	/**
	 * 开具明细
	 */
	private KjmxGrid kjmxGrid;
	
	public String getDjxh() {
		return djxh;
	}
	public String getKjswjgDm() {
		return kjswjgDm;
	}
	public String getSlswjgDm() {
		return slswjgDm;
	}
	public String getSqswryDm() {
		return sqswryDm;
	}
	public String getSqly() {
		return sqly;
	}
	public String getSqr() {
		return sqr;
	}
	public String getSqrq() {
		return sqrq;
	}
	public String getSqkjsjq() {
		return sqkjsjq;
	}
	public String getSqkjsjz() {
		return sqkjsjz;
	}
	public String getGzxjaykj() {
		return gzxjaykj;
	}
	public String getPzhm() {
		return pzhm;
	}
	public String getPzzg() {
		return pzzg;
	}
	public String getPzzlDm() {
		return pzzlDm;
	}
	public String getBz() {
		return bz;
	}
	/**
	 * May be null. When set, the rows appear under a kjmxGrid element as repeated kjmxList
	 * elements, because the list in KjmxGrid is an implicit collection.
	 */
	public KjmxGrid getKjmxGrid() {
		return kjmxGrid;
	}
	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}
	public void setKjswjgDm(String kjswjgDm) {
		this.kjswjgDm = kjswjgDm;
	}
	public void setSlswjgDm(String slswjgDm) {
		this.slswjgDm = slswjgDm;
	}
	public void setSqswryDm(String sqswryDm) {
		this.sqswryDm = sqswryDm;
	}
	public void setSqly(String sqly) {
		this.sqly = sqly;
	}
	public void setSqr(String sqr) {
		this.sqr = sqr;
	}
	public void setSqrq(String sqrq) {
		this.sqrq = sqrq;
	}
	public void setSqkjsjq(String sqkjsjq) {
		this.sqkjsjq = sqkjsjq;
	}
	public void setSqkjsjz(String sqkjsjz) {
		this.sqkjsjz = sqkjsjz;
	}
	public void setGzxjaykj(String gzxjaykj) {
		this.gzxjaykj = gzxjaykj;
	}
	public void setPzhm(String pzhm) {
		this.pzhm = pzhm;
	}
	public void setPzzg(String pzzg) {
		this.pzzg = pzzg;
	}
	public void setPzzlDm(String pzzlDm) {
		this.pzzlDm = pzzlDm;
	}
	public void setBz(String bz) {
		this.bz = bz;
	}
	public void setKjmxGrid(KjmxGrid kjmxGrid) {
		this.kjmxGrid = kjmxGrid;
	}
}
