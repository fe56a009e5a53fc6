/*
 * Response document that XStream maps to a root taxML element, with xmlns as an attribute and two
 * grid objects that stay null until set.
 */
package com.gt3.entity.hxzg.sb.bw00663;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGSB00663Response extends TaxDoc {
	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
	
	
	/**
	 * The two grids are independent fields, so reading or setting one never affects the other.
	 */
	private ClfxxGrid clfxxGrid;
	private ClfgyrxxGrid clfgyrxxGrid;
	public String getXmlns() {
		return xmlns;
	}
	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}
	public ClfxxGrid getClfxxGrid() {
		return clfxxGrid;
	}
	public ClfgyrxxGrid getClfgyrxxGrid() {
		return clfgyrxxGrid;
	}
	public void setClfxxGrid(ClfxxGrid clfxxGrid) {
		this.clfxxGrid = clfxxGrid;
	}
	public void setClfgyrxxGrid(ClfgyrxxGrid clfgyrxxGrid) {
		this.clfgyrxxGrid = clfgyrxxGrid;
	}
	
}
