/*
 * Defines a TaxDoc subclass that XStream writes as a taxML root element carrying a single gcxmbh
 * value next to whatever TaxDoc contributes.
 */
package com.gt3.entity.hxzg.dj.bw00382;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGDJ00382Request extends TaxDoc {
	/**
	 * Written as an attribute of the root element, not as a child; for instances built with new,
	 * the initializer supplies the namespace so callers need not set it.
	 */
	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";

	private String gcxmbh;

	public String getXmlns() {
		return xmlns;
	}

	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}

	public String getGcxmbh() {
		return gcxmbh;
	}

	public void setGcxmbh(String gcxmbh) {
		this.gcxmbh = gcxmbh;
	}

	
}
