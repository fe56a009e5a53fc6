/*
 * Response message mapped by XStream to a taxML root element, holding only a deducting account
 * code and name tied to a voucher number.
 */
package com.gt3.entity.hxzg.zs.bw10028;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/***
 * 依据电子缴款凭证号码获取扣款费户代码及扣款费户名称
 */
@XStreamAlias("taxML")
public class HXZGZS10028Response extends TaxDoc {
	/**
	 * Written as an attribute of taxML; each instance starts with this namespace from the
	 * initializer.
	 */
	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
	/*** 扣款费户代码 **/
	private String kkfhDm;
	/*** 扣款费户名称 **/
	private String kkfhmc;

	public String getXmlns() {
		return this.xmlns;
	}

	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}

	public String getKkfhDm() {
		return kkfhDm;
	}

	public String getKkfhmc() {
		return kkfhmc;
	}

	public void setKkfhDm(String kkfhDm) {
		this.kkfhDm = kkfhDm;
	}

	public void setKkfhmc(String kkfhmc) {
		this.kkfhmc = kkfhmc;
	}

}
