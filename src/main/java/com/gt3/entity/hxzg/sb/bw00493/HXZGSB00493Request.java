/*
 * Batch request document for the 00493 exchange. Instead of one query object, it wraps a grid that
 * lists several objects of the type the 00492 request sends. It is written as root `taxML` with an
 * `xmlns` attribute.
 */
package com.gt3.entity.hxzg.sb.bw00493;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGSB00493Request extends TaxDoc {
	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
	/**
	 * Written as a `SBPlsbztsbqxQueryGrid` element, and the grid's items are repeated inside it.
	 */
	private SBPlsbztsbqxQueryGrid SBPlsbztsbqxQueryGrid;
	public String getXmlns() {
		return xmlns;
	}
	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}
	public SBPlsbztsbqxQueryGrid getSBPlsbztsbqxQueryGrid() {
		return SBPlsbztsbqxQueryGrid;
	}
	public void setSBPlsbztsbqxQueryGrid(SBPlsbztsbqxQueryGrid sBPlsbztsbqxQueryGrid) {
		SBPlsbztsbqxQueryGrid = sBPlsbztsbqxQueryGrid;
	}
	

}
