/*
 * Holds the request document for this exchange under a taxML root with a namespace attribute. The
 * process, registration and office strings sit beside a nested Fjmqyhznsqysdssqb, which holds the
 * form and its grid.
 */
package com.gt3.entity.hxzg.zm.bw00012;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGZM00012Request extends TaxDoc {
	
	/**
	 * Defaults to the same fixed namespace as the other requests. It is written as an attribute of
	 * taxML and not as a child element.
	 */
	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";

	private String lcslid;
	private String djxh;
	private String zgswskfjDm;
	/**
	 * Unannotated, so it serializes as a fjmqyhznsqysdssqb element wrapping the form and the grid.
	 */
	private Fjmqyhznsqysdssqb fjmqyhznsqysdssqb;
	
	public String getXmlns() {
		return xmlns;
	}
	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}
	public String getLcslid() {
		return lcslid;
	}
	public String getDjxh() {
		return djxh;
	}
	public String getZgswskfjDm() {
		return zgswskfjDm;
	}
	public Fjmqyhznsqysdssqb getFjmqyhznsqysdssqb() {
		return fjmqyhznsqysdssqb;
	}
	public void setLcslid(String lcslid) {
		this.lcslid = lcslid;
	}
	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}
	public void setZgswskfjDm(String zgswskfjDm) {
		this.zgswskfjDm = zgswskfjDm;
	}
	public void setFjmqyhznsqysdssqb(Fjmqyhznsqysdssqb fjmqyhznsqysdssqb) {
		this.fjmqyhznsqysdssqb = fjmqyhznsqysdssqb;
	}
	
}
