/*
 * Request message for bw00403. It is a taxML root element with the namespace attribute, and it
 * sends the registration voucher number and a zgswskfjDm code as child elements.
 */
package com.gt3.entity.hxzg.zs.bw00403;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
 * 交易编号：bw00403
 * 请求报文
 */
@XStreamAlias("taxML")
public class HXZGZS00403Request extends TaxDoc {
	/**
	 * Serialized as a root attribute, not as an element.
	 */
	@XStreamAsAttribute()
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
	
	private String	djpzxh;// 登记凭证序号
	/**
	 * XStream leaves out null fields, so if this is not set the message carries no zgswskfjDm
	 * element.
	 */
	private String	zgswskfjDm;
	public String getXmlns() {
		return xmlns;
	}
	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}
	public String getDjpzxh() {
		return djpzxh;
	}
	public String getZgswskfjDm() {
		return zgswskfjDm;
	}
	public void setDjpzxh(String djpzxh) {
		this.djpzxh = djpzxh;
	}
	public void setZgswskfjDm(String zgswskfjDm) {
		this.zgswskfjDm = zgswskfjDm;
	}
	
}
