/*
 * Request body that carries djxh and sqkcnd as plain strings. XStream writes it under a taxML
 * root, with each set field as a child element named after the field.
 */
package com.gt3.entity.hxzg.yh.bw00075;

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
public class HXZGYH00075Request extends TaxDoc {

	/**
	 * Written as an attribute of taxML rather than as a child element. The namespace stays at this
	 * default unless setXmlns replaces it.
	 */
	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
	/**
	 * 登记序号
	 */
	private String djxh;
	/**
	 * 申请扣除年度
	 */
	private String sqkcnd;

	public String getXmlns() {
		return xmlns;
	}

	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}

	public String getDjxh() {
		return djxh;
	}

	public String getSqkcnd() {
		return sqkcnd;
	}

	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}

	public void setSqkcnd(String sqkcnd) {
		this.sqkcnd = sqkcnd;
	}
}
