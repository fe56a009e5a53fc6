/*
 * Request body that carries djxh and the range yxqq to yxqz, all as strings. XStream writes a
 * taxML root with xmlns as an attribute and each non-null field as a child element.
 */
package com.gt3.entity.hxzg.yh.bw00078;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
 * <pre>
 * 功能概要：请求报文
 * 
 * </pre>
 */
@XStreamAlias("taxML")
public class HXZGYH00078Request extends TaxDoc {

	/**
	 * Kept as an attribute; replacing it changes the namespace that the whole document declares.
	 */
	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
	/**
	 * 登记序号
	 */
	private String djxh;
	/**
	 * 有效期起
	 */
	private String yxqq;
	/**
	 * 有效期止
	 */
	private String yxqz;

	public String getXmlns() {
		return xmlns;
	}

	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}

	public String getDjxh() {
		return djxh;
	}

	public String getYxqq() {
		return yxqq;
	}

	public String getYxqz() {
		return yxqz;
	}

	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}

	public void setYxqq(String yxqq) {
		this.yxqq = yxqq;
	}

	public void setYxqz(String yxqz) {
		this.yxqz = yxqz;
	}

}
