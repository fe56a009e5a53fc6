/*
 * Receives the HXZGZS10210 reply in a taxML root: three Double values, two date Strings and
 * qrmxuuid, each read from a child element of the same name. Any element missing from the reply
 * leaves its field null, so unboxing the result of getZnje, getZnts or getZsl without a null check
 * throws NullPointerException.
 */
package com.gt3.entity.hxzg.zs.bw10210;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**  
 *	滞纳金测算 [HXZGZS10210]响应报文实体
 */
@XStreamAlias("taxML")
public class HXZGZS10210Response extends TaxDoc {
	
	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
	/**
	 * 滞纳金
	 */
	private Double znje;
	/**
	 * 滞纳天数
	 */
	private Double znts;
	/**
	 * 滞纳金费率
	 */
	private Double zsl;
	/**
	 * 滞纳金计算日期起
	 */
	private String byjsrqq;
	/**
	 * 滞纳金计算日期止
	 */
	private String byjsrqz;
	/**  
	 * 清册明细代码uuid
	 */
	private String qrmxuuid;

	public String getXmlns() {
		return xmlns;
	}
	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}
	/**
	 * XStream parses the element text as a Double, so text such as 12.50 comes back as 12.5 and
	 * trailing zeros are not kept.
	 */
	public Double getZnje() {
		return znje;
	}
	public Double getZnts() {
		return znts;
	}
	public Double getZsl() {
		return zsl;
	}
	/**
	 * The start and end dates stay as raw Strings; comparing them needs parsing, since no ordering
	 * is enforced here.
	 */
	public String getByjsrqq() {
		return byjsrqq;
	}
	public String getByjsrqz() {
		return byjsrqz;
	}
	public String getQrmxuuid() {
		return qrmxuuid;
	}
	public void setZnje(Double znje) {
		this.znje = znje;
	}
	public void setZnts(Double znts) {
		this.znts = znts;
	}
	public void setZsl(Double zsl) {
		this.zsl = zsl;
	}
	public void setByjsrqq(String byjsrqq) {
		this.byjsrqq = byjsrqq;
	}
	public void setByjsrqz(String byjsrqz) {
		this.byjsrqz = byjsrqz;
	}
	public void setQrmxuuid(String qrmxuuid) {
		this.qrmxuuid = qrmxuuid;
	}
	
}
