/*
 * Root taxML element of the 01779 request, carrying one Fcjycjbdywbw body; it has the same shape
 * as HXZGSB01779Response.
 */
package com.gt3.entity.hxzg.sb.bw01779;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGSB01779Request extends TaxDoc {

	/**
	 * Written as an attribute of the root element; objects created with new already carry this
	 * namespace default.
	 */
	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";

	private Fcjycjbdywbw fcjycjbdywbw;

	public String getXmlns() {
		return xmlns;
	}

	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}

	public Fcjycjbdywbw getFcjycjbdywbw() {
		return fcjycjbdywbw;
	}

	public void setFcjycjbdywbw(Fcjycjbdywbw fcjycjbdywbw) {
		this.fcjycjbdywbw = fcjycjbdywbw;
	}
}
