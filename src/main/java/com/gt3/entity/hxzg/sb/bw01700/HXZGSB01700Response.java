/*
 * Response counterpart of HXZGSB01700Request, with the same taxML root and preset namespace
 * attribute but only an fyxxForm child; it has no zxbz and does not extend TaxDoc.
 */
package com.gt3.entity.hxzg.sb.bw01700;

import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGSB01700Response {

	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
	private FyxxForm fyxxForm;

	public String getXmlns() {
		return xmlns;
	}

	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}

	public FyxxForm getFyxxForm() {
		return fyxxForm;
	}

	public void setFyxxForm(FyxxForm fyxxForm) {
		this.fyxxForm = fyxxForm;
	}

}
