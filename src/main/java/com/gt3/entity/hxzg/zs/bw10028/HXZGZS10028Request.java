/*
 * Request message that XStream maps to a taxML root element, carrying an electronic payment
 * voucher number and a tax authority code; the response type in this package holds a deducting
 * account code and name.
 */
package com.gt3.entity.hxzg.zs.bw10028;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/***
 * 依据电子缴款凭证号码获取扣款费户代码及扣款费户名称
 */
@XStreamAlias("taxML")
public class HXZGZS10028Request extends TaxDoc {
	/**
	 * Written as an attribute of taxML, not as a child element; the initializer gives each new
	 * instance this namespace.
	 */
	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
	/*** 电子缴款凭证号码 **/
	private String dzsphm;
	/*** 缴款税收税务机关代码 **/
	private String skssswjgDm;

	public String getXmlns() {
		return this.xmlns;
	}

	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}

	public String getDzsphm() {
		return dzsphm;
	}

	public String getSkssswjgDm() {
		return skssswjgDm;
	}

	public void setDzsphm(String dzsphm) {
		this.dzsphm = dzsphm;
	}

	public void setSkssswjgDm(String skssswjgDm) {
		this.skssswjgDm = skssswjgDm;
	}

}
