/*
 * Models a taxML document whose rows are reached through getClqkxxGrid().getClqkxxGridlb(), each
 * one a DJClqkxxVO.
 */
package com.gt3.entity.hxzg.dj.bw00373;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias(value = "taxML")
public class HXZGDJ00373Response extends TaxDoc{
	
	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
	/**
	 * The explicit null is the same as the default, so callers must check getClqkxxGrid before
	 * calling getClqkxxGridlb on it.
	 */
	private ClqkxxGrid clqkxxGrid =null;
	

	public String getXmlns() {
		return xmlns;
	}
	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}
	
	public ClqkxxGrid getClqkxxGrid() {
		return clqkxxGrid;
	}
	public void setClqkxxGrid(ClqkxxGrid clqkxxGrid) {
		this.clqkxxGrid = clqkxxGrid;
	}
	
	

}
