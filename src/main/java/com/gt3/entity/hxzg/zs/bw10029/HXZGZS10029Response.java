/*
 * Response to the voucher query, which XStream reads from taxML. It gives a late-payment amount, a
 * day count, a rate and the start and end dates of the day count, plus a qrmxuuid. The request
 * type in this package has a field with the same name.
 */
package com.gt3.entity.hxzg.zs.bw10029;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/***
 * 电子缴款凭证查询[响应]
 */
@XStreamAlias("taxML")
public class HXZGZS10029Response extends TaxDoc {

	/**
	 * Written as an attribute of taxML; the initializer sets the default namespace.
	 */
	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
	/*** 滞纳金额 **/
	private Double znje;
	/*** 滞纳天数 **/
	private Double znts;
	/*** 征收率 **/
	private Double zsl;
	/*** 滞纳天数计算起始日期 **/
	private String byjsrqq;
	/*** 滞纳天数计算结束日期 **/
	private String byjsrqz;
	/*** 确认明细uuid **/
	private String qrmxuuid;

	public String getXmlns() {
		return this.xmlns;
	}

	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}

	public Double getZnje() {
		return znje;
	}

	/**
	 * A day count held as a Double, so XStream parses decimal text into it and it is null when the
	 * element is absent.
	 */
	public Double getZnts() {
		return znts;
	}

	public Double getZsl() {
		return zsl;
	}

	/**
	 * Both interval bounds are Strings returned as received; compare them only after parsing.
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
