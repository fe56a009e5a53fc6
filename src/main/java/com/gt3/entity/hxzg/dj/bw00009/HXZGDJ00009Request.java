/*
 * Root taxML document for the 00009 request, carrying one Zxswdjldsebcxxb. Unlike the response, it
 * does not extend TaxDoc, so it holds only the xmlns attribute and that body.
 */
package com.gt3.entity.hxzg.dj.bw00009;

import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias(value = "taxML")
public class HXZGDJ00009Request {

	/**
	 * The default namespace is set at construction and written as an attribute of taxML.
	 */
	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";

	private Zxswdjldsebcxxb zxswdjldsebcxxb;

	public String getXmlns() {
		return xmlns;
	}

	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}

	public Zxswdjldsebcxxb getZxswdjldsebcxxb() {
		return zxswdjldsebcxxb;
	}

	public void setZxswdjldsebcxxb(Zxswdjldsebcxxb zxswdjldsebcxxb) {
		this.zxswdjldsebcxxb = zxswdjldsebcxxb;
	}

}
