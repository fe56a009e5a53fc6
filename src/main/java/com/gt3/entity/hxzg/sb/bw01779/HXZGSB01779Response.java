/*
 * Root taxML element of the 01779 response; its body is the same Fcjycjbdywbw type the request
 * uses, so code that builds or reads the body serves both directions.
 */
package com.gt3.entity.hxzg.sb.bw01779;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGSB01779Response extends TaxDoc {

	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";

	/**
	 * Stays null until it is set or read from a document; XStream leaves null fields out when
	 * writing.
	 */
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
