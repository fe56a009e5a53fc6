/*
 * Request mapped to a taxML root with xmlns as an attribute.
 */
package com.gt3.entity.hxzg.yh.bw00017;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGYH00017Request extends TaxDoc {
	// 报文公共信息
	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
	/**
	 * The element is named nsrfqmsqbab but holds a NsrfqmsqbajbxxVO directly. The fields of that
	 * object therefore sit one level under it, not inside a further nsrfqmsqbajbxx element as they
	 * do in Nsrfqmsqbab.
	 */
	private NsrfqmsqbajbxxVO nsrfqmsqbab;

	public String getXmlns() {
		return xmlns;
	}

	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}

	public NsrfqmsqbajbxxVO getNsrfqmsqbab() {
		return nsrfqmsqbab;
	}

	public void setNsrfqmsqbab(NsrfqmsqbajbxxVO nsrfqmsqbab) {
		this.nsrfqmsqbab = nsrfqmsqbab;
	}

	
}
