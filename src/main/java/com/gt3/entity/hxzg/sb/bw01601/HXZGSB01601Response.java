/*
 * Top-level reply in the same package as HXZGSB01601Request. It maps to a taxML root element with
 * the namespace attribute and one SbfBcYzxxFhGrid whose rows are SBSbfgyVO.
 */
package com.gt3.entity.hxzg.sb.bw01601;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGSB01601Response extends TaxDoc{
	
	/**
	 * Attribute on taxML, preset to the same namespace string as the request, so a reply built
	 * from a fresh instance carries it without a setter call.
	 */
	@XStreamAsAttribute
	private String xmlns="http://www.chinatax.gov.cn/dataspec/";


	private SbfBcYzxxFhGrid sbfBcYzxxFhGrid;

	public String getXmlns() {
		return xmlns;
	}

	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}

	public SbfBcYzxxFhGrid getSbfBcYzxxFhGrid() {
		return sbfBcYzxxFhGrid;
	}

	public void setSbfBcYzxxFhGrid(SbfBcYzxxFhGrid sbfBcYzxxFhGrid) {
		this.sbfBcYzxxFhGrid = sbfBcYzxxFhGrid;
	}

}
