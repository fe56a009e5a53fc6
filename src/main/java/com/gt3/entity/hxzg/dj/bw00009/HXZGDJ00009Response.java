/*
 * Root taxML document for the 00009 reply: the TaxDoc fields, an xmlns attribute and a single
 * recode string, which stays null when the reply has no recode element.
 */
package com.gt3.entity.hxzg.dj.bw00009;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias(value = "taxML")
public class HXZGDJ00009Response extends TaxDoc {

	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";

	/**
	 * The value is kept as a raw string, so any meaning given to particular codes depends on the
	 * caller.
	 */
	private String recode;

	public String getXmlns() {
		return xmlns;
	}

	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}

	public String getRecode() {
		return recode;
	}

	public void setRecode(String recode) {
		this.recode = recode;
	}

}
