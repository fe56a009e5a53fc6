/*
 * Root of the request message: XStream writes it as taxML with an xmlns attribute and a nested
 * gzzysbtzdmqysdsebab body built from Gzzysbtzdmqysdsebab.
 */
package com.gt3.entity.hxzg.yh.bw00002;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGYH00002Request extends TaxDoc{
	/**
	 * Written as an attribute of taxML rather than as a child element; a new instance starts with
	 * this namespace unless setXmlns changes it.
	 */
	@XStreamAsAttribute
    private String xmlns="http://www.chinatax.gov.cn/dataspec/";
	
	private Gzzysbtzdmqysdsebab gzzysbtzdmqysdsebab;

	public String getXmlns() {
		return xmlns;
	}

	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}

	public Gzzysbtzdmqysdsebab getGzzysbtzdmqysdsebab() {
		return gzzysbtzdmqysdsebab;
	}

	public void setGzzysbtzdmqysdsebab(Gzzysbtzdmqysdsebab gzzysbtzdmqysdsebab) {
		this.gzzysbtzdmqysdsebab = gzzysbtzdmqysdsebab;
	}
}
