/*
 * Response body for bw01272: XStream reads a taxML root into this type, taking xmlns from the
 * attribute and the ysbqcGrid child element into a YsbqcGrid.
 */
package com.gt3.entity.hxzg.sb.bw01272;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGSB01272Response extends TaxDoc{
	
	
	
	@XStreamAsAttribute
	private String xmlns= "http://www.chinatax.gov.cn/dataspec/";
	
	/**
	 * Stays null when no ysbqcGrid element arrives, so callers must check it before reading its
	 * row list.
	 */
	private YsbqcGrid ysbqcGrid;


	public String getXmlns() {
		return xmlns;
	}

	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}

	public YsbqcGrid getYsbqcGrid() {
		return ysbqcGrid;
	}

	public void setYsbqcGrid(YsbqcGrid ysbqcGrid) {
		this.ysbqcGrid = ysbqcGrid;
	}



}
