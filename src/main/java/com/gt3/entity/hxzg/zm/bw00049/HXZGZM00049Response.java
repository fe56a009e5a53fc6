/*
 * Response body read from taxML whose wspzhkxxGrid element holds any number of ZMWspzhkxxVO rows
 * through WspzhkxxGrid.
 */
package com.gt3.entity.hxzg.zm.bw00049;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGZM00049Response extends TaxDoc {

	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
	/**
	 * Null if the reply has no wspzhkxxGrid element; even when the element is present, its inner
	 * list stays null if it has no rows.
	 */
	private WspzhkxxGrid wspzhkxxGrid;
	public String getXmlns() {
		return xmlns;
	}
	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}
	public WspzhkxxGrid getWspzhkxxGrid() {
		return wspzhkxxGrid;
	}
	public void setWspzhkxxGrid(WspzhkxxGrid wspzhkxxGrid) {
		this.wspzhkxxGrid = wspzhkxxGrid;
	}
	
	
	
}
