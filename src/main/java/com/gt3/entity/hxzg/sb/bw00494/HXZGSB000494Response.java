/*
 * Response document for the 00494 exchange. It carries a grid of `SbqkGridlbVO` rows under root
 * `taxML` with an `xmlns` attribute.
 */
package com.gt3.entity.hxzg.sb.bw00494;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGSB000494Response extends TaxDoc {
	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
	/**
	 * Serialized as child element `sbqkGrid`, after the field name.
	 */
	private SbqkGrid sbqkGrid;

	public String getXmlns() {
		return xmlns;
	}

	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}

	public SbqkGrid getSbqkGrid() {
		return sbqkGrid;
	}

	public void setSbqkGrid(SbqkGrid sbqkGrid) {
		this.sbqkGrid = sbqkGrid;
	}

	

}
