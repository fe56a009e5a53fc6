/*
 * Holds the values of one query as a taxML document for XStream. The class alias names the root
 * element, and three annotated fields become attributes on that root rather than child elements.
 * The remaining string fields carry the query values. The attribute fields start with defaults, so
 * a caller only fills the value fields through setters before the object is serialized. TaxDoc is
 * the shared parent type.
 */
package com.gt3.entity.gsgl.sb.bw00352;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
 * The alias takes effect only once XStream has processed this class's annotations, which is done
 * by whatever code configures the XStream instance.
 */
@XStreamAlias("taxML")
public class CxSbqxRequest extends TaxDoc {
	/**
	 * Becomes the plain xmlns attribute of the root and declares the default namespace; because of
	 * the initializer, every new instance carries it without a setter call.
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
	 * The alias gives the attribute the literal name xmlns:xsi, which declares the xsi prefix that
	 * the xsi:type attribute below depends on.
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
	 * Emitted as xsi:type on the root. The default is this class's name with a lower-case first
	 * letter, and the response class puts its own value in the same slot.
	 */
	@XStreamAsAttribute
	@XStreamAlias("xsi:type")
	private String xsiType = "cxSbqxRequest";

	public String getXsiType() {
		return xsiType;
	}

	public void setXsiType(String xsiType) {
		this.xsiType = xsiType;
	}

	/** 征收项目代码*/
	private String zsxmDm;
	/** 征收品目代码*/
	private String zspmDm;
	/** 登记序号*/
	private String djxh;
	/** 企业登记序号*/
	private String qydjxh;	
	/** 应征凭证种类代码*/
	private String yzpzzlDm;
	/** 业务类型代码*/
	private String ywlxDm;
	/** 主管税务所（科、分局）代码*/
	private String zgswskfjDm;
	/** 税款所属期起*/
	private String skssqq;
	/** 税款所属期止*/
	private String skssqz;
	/** 申报日期*/
	private String sbrq;
	/**
	 * These seven fields have no descriptive comment and no default; each stays null until its
	 * setter is called.
	 */
	private String lygnsndycy;
	private String sdqjq;
	private String sdqjz;
	private String ykwk;
	private String wgrbsb;
	private String fqjssj;
	private String gpDm;
	
	public String getZsxmDm() {
		return zsxmDm;
	}
	public String getZspmDm() {
		return zspmDm;
	}
	public String getDjxh() {
		return djxh;
	}
	public String getQydjxh() {
		return qydjxh;
	}
	public String getYzpzzlDm() {
		return yzpzzlDm;
	}
	public String getYwlxDm() {
		return ywlxDm;
	}
	public String getZgswskfjDm() {
		return zgswskfjDm;
	}
	/**
	 * The period bounds are returned exactly as set; as strings they get no format check, and
	 * nothing here checks that the start precedes the end.
	 */
	public String getSkssqq() {
		return skssqq;
	}
	public String getSkssqz() {
		return skssqz;
	}
	public String getSbrq() {
		return sbrq;
	}
	public String getLygnsndycy() {
		return lygnsndycy;
	}
	public String getSdqjq() {
		return sdqjq;
	}
	public String getSdqjz() {
		return sdqjz;
	}
	public String getYkwk() {
		return ykwk;
	}
	public String getWgrbsb() {
		return wgrbsb;
	}
	public String getFqjssj() {
		return fqjssj;
	}
	public String getGpDm() {
		return gpDm;
	}
	/**
	 * Each setter stores its argument as given, null included, with no trimming or validation.
	 */
	public void setZsxmDm(String zsxmDm) {
		this.zsxmDm = zsxmDm;
	}
	public void setZspmDm(String zspmDm) {
		this.zspmDm = zspmDm;
	}
	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}
	public void setQydjxh(String qydjxh) {
		this.qydjxh = qydjxh;
	}
	public void setYzpzzlDm(String yzpzzlDm) {
		this.yzpzzlDm = yzpzzlDm;
	}
	public void setYwlxDm(String ywlxDm) {
		this.ywlxDm = ywlxDm;
	}
	public void setZgswskfjDm(String zgswskfjDm) {
		this.zgswskfjDm = zgswskfjDm;
	}
	public void setSkssqq(String skssqq) {
		this.skssqq = skssqq;
	}
	public void setSkssqz(String skssqz) {
		this.skssqz = skssqz;
	}
	public void setSbrq(String sbrq) {
		this.sbrq = sbrq;
	}
	public void setLygnsndycy(String lygnsndycy) {
		this.lygnsndycy = lygnsndycy;
	}
	public void setSdqjq(String sdqjq) {
		this.sdqjq = sdqjq;
	}
	public void setSdqjz(String sdqjz) {
		this.sdqjz = sdqjz;
	}
	public void setYkwk(String ykwk) {
		this.ykwk = ykwk;
	}
	public void setWgrbsb(String wgrbsb) {
		this.wgrbsb = wgrbsb;
	}
	public void setFqjssj(String fqjssj) {
		this.fqjssj = fqjssj;
	}
	public void setGpDm(String gpDm) {
		this.gpDm = gpDm;
	}
}
