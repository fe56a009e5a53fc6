/*
 * Defines a taxML request document made of four identifying strings plus a WtxysbgxxVO that nests
 * one detail grid and three entry grids named insert, delete and update. XStream writes the fields
 * as child elements of the root and the namespace as the root's attribute. A caller fills in the
 * scalars and attaches the nested object before serializing.
 */
package com.gt3.entity.hxzg.dj.bw00387;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGDJ00387Request extends TaxDoc {
	/**
	 * For instances built with new, the initializer supplies the namespace, so setXmlns is needed
	 * only to override it.
	 */
	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
	
	private String djxh;
    private String lcslid;
    private String zgswskfjDm;
    private String wtxysuuid;
	
	/**
	 * Left null unless set; XStream leaves out null fields, so a request without it carries no
	 * wtxysbgxx element.
	 */
	private WtxysbgxxVO wtxysbgxx;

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

	public String getWtxysuuid() {
		return wtxysuuid;
	}

	public WtxysbgxxVO getWtxysbgxx() {
		return wtxysbgxx;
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

	public void setWtxysuuid(String wtxysuuid) {
		this.wtxysuuid = wtxysuuid;
	}

	public void setWtxysbgxx(WtxysbgxxVO wtxysbgxx) {
		this.wtxysbgxx = wtxysbgxx;
	}
	
}
