/*
 * Request message under the taxML root carrying three strings and a Tydjsl tree of form data and
 * three grids; xmlns is a root attribute and every other field becomes a child element of the same
 * name.
 */
package com.gt3.entity.hxzg.dj.bw00078;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias(value = "taxML")
public class HXZGDJ00078Request extends TaxDoc {

	@XStreamAsAttribute()
	private String xmlns="http://www.chinatax.gov.cn/dataspec/";

	private String djxh;

	private String lcslid;

	private String zgswskfjDm;

	/**
	 * Same Tydjsl type that Tydjslywbw wraps, so both messages share one nested layout below this
	 * element.
	 */
	private Tydjsl tydjsl;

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

	public Tydjsl getTydjsl() {
		return tydjsl;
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

	public void setTydjsl(Tydjsl tydjsl) {
		this.tydjsl = tydjsl;
	}
}
