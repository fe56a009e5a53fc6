/*
 * Root object of the request, written by XStream as a taxML element with a namespace attribute, an
 * fyxxForm child and a zxbz child, plus any fields inherited from TaxDoc.
 */
package com.gt3.entity.hxzg.sb.bw01700;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGSB01700Request extends TaxDoc {

	/**
	 * Written as an attribute of taxML, not a child element; it is preset, so callers need not set
	 * it.
	 */
	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
	private FyxxForm fyxxForm;
	private String zxbz;

	public String getXmlns() {
		return xmlns;
	}

	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}

	public FyxxForm getFyxxForm() {
		return fyxxForm;
	}

	public String getZxbz() {
		return zxbz;
	}

	public void setFyxxForm(FyxxForm fyxxForm) {
		this.fyxxForm = fyxxForm;
	}

	public void setZxbz(String zxbz) {
		this.zxbz = zxbz;
	}

}
