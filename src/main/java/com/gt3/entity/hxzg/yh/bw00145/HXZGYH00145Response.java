/*
 * Models a taxML response document for XStream; its one content element, yhqysdslcbczlxxList,
 * wraps the repeated records returned to the caller.
 */
package com.gt3.entity.hxzg.yh.bw00145;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias(value = "taxML")
public class HXZGYH00145Response extends TaxDoc {
	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";

	/**
	 * Unaliased, so its element name equals the field name; null when the message omits it.
	 */
	private YhqysdslcbczlxxList yhqysdslcbczlxxList;

	public String getXmlns() {
		return xmlns;
	}

	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}

	public YhqysdslcbczlxxList getYhqysdslcbczlxxList() {
		return yhqysdslcbczlxxList;
	}

	public void setYhqysdslcbczlxxList(YhqysdslcbczlxxList yhqysdslcbczlxxList) {
		this.yhqysdslcbczlxxList = yhqysdslcbczlxxList;
	}

}
