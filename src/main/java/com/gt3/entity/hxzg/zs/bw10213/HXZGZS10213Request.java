/*
 * Root of an outbound taxML query message made only of flat string fields, with no nested grid.
 * Each non-null field becomes a child element of taxML in declaration order. XStream leaves null
 * fields out, so any filter that is not set is simply not sent.
 */
package com.gt3.entity.hxzg.zs.bw10213;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias(value="taxML")
public class HXZGZS10213Request extends TaxDoc{

	/**
	 * Emitted as an xmlns attribute of the taxML element, not as a child element. It keeps the
	 * default namespace unless setXmlns is called.
	 */
	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
	/** 登记序号*/
	private String djxh;
	
	/**
	 * 税款所属期起
	 */
	private String skssqq;
	/**
	 * 税款所属期止
	 */
	private String skssqz;
	/**
	 * 征税项目代码
	 */
	private String zsxmDm;
	/**
	 * 征税品目代码
	 */
	private String zspmDm;
	/**
	 * 入库日期起
	 */
	private String rkrqq;
	/**
	 * 入库日期止
	 */
	private String rkrqz;
	/**
	 * 原凭证序号
	 */
	private String yzpzxh;
	/**
	 * 电子税票号码
	 */
	private String dzsphm;

	
	
	public String getXmlns() {
		return xmlns;
	}
	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}
	public String getDjxh() {
		return djxh;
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
	public String getZspmDm() {
		return zspmDm;
	}
	public String getRkrqq() {
		return rkrqq;
	}
	public String getRkrqz() {
		return rkrqz;
	}
	public String getYzpzxh() {
		return yzpzxh;
	}
	public String getDzsphm() {
		return dzsphm;
	}
	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}
	/**
	 * The date fields skssqq, skssqz, rkrqq and rkrqz are plain strings. These setters check
	 * neither their format nor whether a start comes before its end.
	 */
	public void setSkssqq(String skssqq) {
		this.skssqq = skssqq;
	}
	public void setSkssqz(String skssqz) {
		this.skssqz = skssqz;
	}
	public void setZsxmDm(String zsxmDm) {
		this.zsxmDm = zsxmDm;
	}
	public void setZspmDm(String zspmDm) {
		this.zspmDm = zspmDm;
	}
	public void setRkrqq(String rkrqq) {
		this.rkrqq = rkrqq;
	}
	public void setRkrqz(String rkrqz) {
		this.rkrqz = rkrqz;
	}
	public void setYzpzxh(String yzpzxh) {
		this.yzpzxh = yzpzxh;
	}
	public void setDzsphm(String dzsphm) {
		this.dzsphm = dzsphm;
	}
	

}
