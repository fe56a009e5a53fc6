/*
 * A bean that XStream writes as a taxML root element carrying an xmlns attribute and one
 * yzpzxhGrid child, which wraps the repeated yzpzxhGridlb items.
 */
package com.gt3.entity.hxzg.zs.bw10232;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGZS10232RequestVO extends TaxDoc {
	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";

	/**
	 * This stays null until it is set, and a null grid writes no yzpzxhGrid element at all.
	 */
	private YzpzxhGrid yzpzxhGrid;

	public String getXmlns () {
		return xmlns;
	}

	public void setXmlns (String xmlns) {
		this.xmlns = xmlns;
	}

	public YzpzxhGrid getYzpzxhGrid () {
		return yzpzxhGrid;
	}

	public void setYzpzxhGrid (YzpzxhGrid yzpzxhGrid) {
		this.yzpzxhGrid = yzpzxhGrid;
	}
}
