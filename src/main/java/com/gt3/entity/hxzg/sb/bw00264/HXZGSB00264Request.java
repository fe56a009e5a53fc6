/*
 * Request for the 00264 exchange: a taxML root with an xmlns attribute and two flat string child
 * elements, djxh and sybzDm, with no nested value object.
 */
package com.gt3.entity.hxzg.sb.bw00264;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGSB00264Request extends TaxDoc {
	
	/**
	 * Written as an attribute of taxML; the initializer supplies its value.
	 */
	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";

	private String djxh;
    private String sybzDm;

	public String getXmlns() {
		return xmlns;
	}

	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}

	public String getDjxh() {
		return djxh;
	}

	public String getSybzDm() {
		return sybzDm;
	}

	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}

	public void setSybzDm(String sybzDm) {
		this.sybzDm = sybzDm;
	}

}
