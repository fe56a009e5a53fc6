/*
 * Request document for 10247, written by XStream as a taxML root with djxh and zgswskfjDm as child
 * text elements.
 */
package com.gt3.entity.hxzg.zs.bw10247;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias(value = "taxML")
public class HXZGZS10247Request extends TaxDoc {
	/**
	 * Attribute on the root element, set to the initialized default unless setXmlns replaces it.
	 * Fields left null produce no element.
	 */
	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";

	/**
	 * 登记序号
	 */
	private String djxh;

	/**
	 * 主管税务所（科、分局）代码
	 */
	private String zgswskfjDm;


	/**
	 * @return the xmlns
	 */
	public String getXmlns() {
		return xmlns;
	}

	/**
	 * @param xmlns the xmlns to set
	 */
	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}

	public String getDjxh() {
		return djxh;
	}

	public String getZgswskfjDm() {
		return zgswskfjDm;
	}

	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}

	public void setZgswskfjDm(String zgswskfjDm) {
		this.zgswskfjDm = zgswskfjDm;
	}

}
