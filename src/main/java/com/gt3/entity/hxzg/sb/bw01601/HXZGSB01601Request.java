/*
 * Top-level request that XStream maps to a taxML root element. The root carries the namespace as
 * an attribute and holds one SbfBcYzxxGrid of SBSbfBcYzxxVO rows.
 */
package com.gt3.entity.hxzg.sb.bw01601;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGSB01601Request extends TaxDoc {	
	
	/**
	 * Written as an attribute of taxML, not as a child element. The initializer sets the default
	 * namespace, and setXmlns can replace it.
	 */
	@XStreamAsAttribute
	private String xmlns="http://www.chinatax.gov.cn/dataspec/";

	private SbfBcYzxxGrid sbfBcYzxxGrid;

	public String getXmlns() {
		return xmlns;
	}

	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}

	public SbfBcYzxxGrid getSbfBcYzxxGrid() {
		return sbfBcYzxxGrid;
	}

	public void setSbfBcYzxxGrid(SbfBcYzxxGrid sbfBcYzxxGrid) {
		this.sbfBcYzxxGrid = sbfBcYzxxGrid;
	}
	
}
