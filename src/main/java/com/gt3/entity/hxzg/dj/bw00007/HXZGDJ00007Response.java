/*
 * Root taxML document for the 00007 reply: the TaxDoc fields plus an xmlns attribute and a single
 * string flag, zxkjswdjbz, which stays null when the reply does not carry it.
 */
package com.gt3.entity.hxzg.dj.bw00007;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias(value = "taxML")
public class HXZGDJ00007Response extends TaxDoc {

	/**
	 * Uses the same default namespace as the request and is written as a taxML attribute.
	 */
	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";

	private String zxkjswdjbz;

	public String getXmlns() {
		return xmlns;
	}

	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}

	public String getZxkjswdjbz() {
		return zxkjswdjbz;
	}

	public void setZxkjswdjbz(String zxkjswdjbz) {
		this.zxkjswdjbz = zxkjswdjbz;
	}

}
