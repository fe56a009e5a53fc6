/*
 * Response document for the land-information query: a taxML root carrying the namespace attribute
 * and the land-status grid.
 */
package com.gt3.entity.hxzg.dj.bw00166;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
 * 土地信息查询
 */
@XStreamAlias("taxML")
public class HXZGDJ00166Response extends TaxDoc {

	/**
	 * Written as an attribute of taxML rather than as a child element.
	 */
	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";

	// 土地状态信息
	private TdztxxGrid tdztxxGrid;

	public String getXmlns() {
		return xmlns;
	}

	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}

	/**
	 * The field has no initializer, so this is null unless the grid was set or read.
	 */
	public TdztxxGrid getTdztxxGrid() {
		return tdztxxGrid;
	}

	public void setTdztxxGrid(TdztxxGrid tdztxxGrid) {
		this.tdztxxGrid = tdztxxGrid;
	}

}
