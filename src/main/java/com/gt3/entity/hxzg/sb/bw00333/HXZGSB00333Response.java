/*
 * Response to the land information query, read by XStream from a taxML root whose tdxxGrid child
 * holds the result rows as TdxxGridlbVO objects.
 */
package com.gt3.entity.hxzg.sb.bw00333;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**   
 * 土地信息查询
 */
@XStreamAlias(value = "taxML")
public class HXZGSB00333Response extends TaxDoc {
	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";

	/**
	 * Stays null when the response has no tdxxGrid element.
	 */
	private TdxxGrid tdxxGrid;

	public String getXmlns() {
		return xmlns;
	}

	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}

	public TdxxGrid getTdxxGrid() {
		return tdxxGrid;
	}

	public void setTdxxGrid(TdxxGrid tdxxGrid) {
		this.tdxxGrid = tdxxGrid;
	}
	
}
