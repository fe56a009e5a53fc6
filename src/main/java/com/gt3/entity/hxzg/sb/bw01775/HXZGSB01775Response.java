/*
 * Response counterpart of HXZGSB01775Request, with the same taxML root and preset namespace
 * attribute. It holds only the Tdzzsqshd tree, without the request's two extra string fields.
 */
package com.gt3.entity.hxzg.sb.bw01775;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias(value = "taxML")
public class HXZGSB01775Response  extends TaxDoc {

	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
	
	/**
	 * Uses the same Tdzzsqshd type as the request, so one form tree class serves both directions.
	 */
	private Tdzzsqshd tdzzsqshd;

	public String getXmlns() {
		return xmlns;
	}

	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}

	public Tdzzsqshd getTdzzsqshd() {
		return tdzzsqshd;
	}

	public void setTdzzsqshd(Tdzzsqshd tdzzsqshd) {
		this.tdzzsqshd = tdzzsqshd;
	}
}
