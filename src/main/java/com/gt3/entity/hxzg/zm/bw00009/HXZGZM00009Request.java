/*
 * Holds the request document for this exchange. The class alias makes the root element taxML, and
 * xmlns is written as an attribute on that root. The three strings and the nested Wcjyzmhxsqb
 * become child elements named after their fields.
 */
package com.gt3.entity.hxzg.zm.bw00009;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGZM00009Request extends TaxDoc {

	/**
	 * Starts with a fixed namespace value that setXmlns can replace per instance. Because it is an
	 * attribute, XStream writes it on the taxML root and not as a child element.
	 */
	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
	private String djxh;
	private String lcslid;
	private String zgswskfjDm;

	/**
	 * Unannotated, so this serializes as a wcjyzmhxsqb element holding the record and its three
	 * grids.
	 */
	private Wcjyzmhxsqb wcjyzmhxsqb;

	public String getXmlns() {
		return xmlns;
	}

	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}

	public String getDjxh() {
		return djxh;
	}

	public String getLcslid() {
		return lcslid;
	}

	public String getZgswskfjDm() {
		return zgswskfjDm;
	}

	public Wcjyzmhxsqb getWcjyzmhxsqb() {
		return wcjyzmhxsqb;
	}

	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}

	public void setLcslid(String lcslid) {
		this.lcslid = lcslid;
	}

	public void setZgswskfjDm(String zgswskfjDm) {
		this.zgswskfjDm = zgswskfjDm;
	}

	public void setWcjyzmhxsqb(Wcjyzmhxsqb wcjyzmhxsqb) {
		this.wcjyzmhxsqb = wcjyzmhxsqb;
	}
}
