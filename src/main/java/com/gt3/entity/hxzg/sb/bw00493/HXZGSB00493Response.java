/*
 * Batch response document for the 00493 exchange. It wraps a grid of return objects of the same
 * type the 00492 response holds singly, under root `taxML` with an `xmlns` attribute.
 */
package com.gt3.entity.hxzg.sb.bw00493;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGSB00493Response extends TaxDoc {
	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
	/**
	 * Child element `SBPlsbztsbqxReturnGrid`, named after the field.
	 */
	private SBPlsbztsbqxReturnGrid SBPlsbztsbqxReturnGrid;
	public String getXmlns() {
		return xmlns;
	}
	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}
	public SBPlsbztsbqxReturnGrid getSBPlsbztsbqxReturnGrid() {
		return SBPlsbztsbqxReturnGrid;
	}
	public void setSBPlsbztsbqxReturnGrid(
			SBPlsbztsbqxReturnGrid sBPlsbztsbqxReturnGrid) {
		SBPlsbztsbqxReturnGrid = sBPlsbztsbqxReturnGrid;
	}
	
}
