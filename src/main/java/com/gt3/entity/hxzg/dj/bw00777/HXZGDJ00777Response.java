/*
 * Receives a taxML reply with two strings, recode and fpmsg, read from child elements of the same
 * names. Neither string is parsed or checked here, so callers must interpret them.
 */
package com.gt3.entity.hxzg.dj.bw00777;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGDJ00777Response extends TaxDoc {
	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";

	/**
	 * This field is left null when the reply has no recode element.
	 */
	private String recode;

	private String fpmsg;

	public String getXmlns() {
		return xmlns;
	}

	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}

	public String getRecode() {
		return recode;
	}

	public String getFpmsg() {
		return fpmsg;
	}

	public void setRecode(String recode) {
		this.recode = recode;
	}

	public void setFpmsg(String fpmsg) {
		this.fpmsg = fpmsg;
	}

}
