/*
 * Response body for message 00810, a taxML root with xmlns as an attribute and one nested
 * WjzglGrid holding the result list.
 */
package com.gt3.entity.hxzg.dj.bw00810;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGDJ00810Response extends TaxDoc{

	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";

	/**
	 * Named like its type, so the child element is WjzglGrid. Null until set or filled from XML.
	 */
	private WjzglGrid WjzglGrid;

	public String getXmlns() {
		return xmlns;
	}

	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}

	public WjzglGrid getWjzglGrid() {
		return WjzglGrid;
	}

	public void setWjzglGrid(WjzglGrid wjzglGrid) {
		this.WjzglGrid = wjzglGrid;
	}

}
