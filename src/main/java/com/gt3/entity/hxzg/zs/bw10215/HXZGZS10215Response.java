/*
 * Shape of the 10215 reply: taxML with the namespace attribute and a grjkxxGrid of taxpayer
 * blocks, each holding payment records and their tax-item lines.
 */
package com.gt3.entity.hxzg.zs.bw10215;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGZS10215Response extends TaxDoc {
	@XStreamAsAttribute
    private String xmlns = "http://www.chinatax.gov.cn/dataspec/";

	public String getXmlns() {
		return xmlns;
	}

	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}

	private GrjkxxGrid grjkxxGrid;

	/**
	 * Null when the reply has no grjkxxGrid element.
	 */
	public GrjkxxGrid getGrjkxxGrid() {
		return grjkxxGrid;
	}

	public void setGrjkxxGrid(GrjkxxGrid grjkxxGrid) {
		this.grjkxxGrid = grjkxxGrid;
	}

}
