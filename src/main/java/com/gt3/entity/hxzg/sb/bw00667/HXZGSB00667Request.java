/*
 * Builds an XStream request document whose taxML root holds the xmlns attribute and three
 * children: the strings fbbz and djxh and a nested Wtdzywbw object.
 */
package com.gt3.entity.hxzg.sb.bw00667;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGSB00667Request extends TaxDoc {
	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";

	/**
	 * By default each field becomes a child element named after it, so renaming a field renames
	 * the element unless an alias is registered.
	 */
	private String fbbz;
	private String djxh;
	/**
	 * If left null, the Wtdzywbw element is omitted from the request.
	 */
	private Wtdzywbw wtdzywbw;

	public String getXmlns() {
		return xmlns;
	}

	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}

	public String getFbbz() {
		return fbbz;
	}

	public String getDjxh() {
		return djxh;
	}

	public Wtdzywbw getWtdzywbw() {
		return wtdzywbw;
	}

	public void setFbbz(String fbbz) {
		this.fbbz = fbbz;
	}

	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}

	public void setWtdzywbw(Wtdzywbw wtdzywbw) {
		this.wtdzywbw = wtdzywbw;
	}
	
}
