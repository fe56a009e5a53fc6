/*
 * Query request whose seven string fields act as the filter inputs. XStream serializes it as a
 * taxML root with xmlns as an attribute and each field as a child element of the same name. Fields
 * left null are skipped when written, so criteria that are not set send nothing.
 */
package com.gt3.entity.hxzg.yh.bw00076;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
 * <pre>
 * 功能概要：减免税优惠查询请求报文
 * 
 * </pre>
 */
@XStreamAlias("taxML")
public class HXZGYH00076Request extends TaxDoc {

	/**
	 * Kept as an attribute, not an element; it holds this namespace string unless setXmlns
	 * replaces it.
	 */
	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
	/**
	 * 登记序号
	 */
	private String djxh;
	/**
	 * 征收项目代码
	 */
	private String zsxmDm;
	/**
	 * 征收品目代码
	 */
	private String zspmDm;
	/**
	 * 减免期限起
	 */
	private String jmqxq;
	/**
	 * 减免期限止
	 */
	private String jmqxz;
	/**
	 * 减免方式代码
	 */
	private String jmfsDm;
	/**
	 * 主管税务所（科、分局）代码
	 */
	private String zgswskfjDm;

	public String getXmlns() {
		return xmlns;
	}

	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}

	public String getDjxh() {
		return djxh;
	}

	public String getZsxmDm() {
		return zsxmDm;
	}

	public String getZspmDm() {
		return zspmDm;
	}

	public String getJmqxq() {
		return jmqxq;
	}

	public String getJmqxz() {
		return jmqxz;
	}

	public String getJmfsDm() {
		return jmfsDm;
	}

	public String getZgswskfjDm() {
		return zgswskfjDm;
	}

	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}

	public void setZsxmDm(String zsxmDm) {
		this.zsxmDm = zsxmDm;
	}

	public void setZspmDm(String zspmDm) {
		this.zspmDm = zspmDm;
	}

	/**
	 * Dates are held as strings, so nothing here checks their format or that jmqxq comes before
	 * jmqxz.
	 */
	public void setJmqxq(String jmqxq) {
		this.jmqxq = jmqxq;
	}

	public void setJmqxz(String jmqxz) {
		this.jmqxz = jmqxz;
	}

	public void setJmfsDm(String jmfsDm) {
		this.jmfsDm = jmfsDm;
	}

	public void setZgswskfjDm(String zgswskfjDm) {
		this.zgswskfjDm = zgswskfjDm;
	}

}
