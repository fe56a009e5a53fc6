/*
 * XStream response body for message 00378: a taxML root whose FwsybhxxGrid child holds the
 * returned FwsybhxxVO rows.
 */
package com.gt3.entity.hxzg.dj.bw00378;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGDJ00378Response extends TaxDoc{
	/**
	 * Written as an attribute of the taxML root; the preset value is used unless setXmlns replaces
	 * it.
	 */
	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
	private FwsybhxxGrid FwsybhxxGrid;
	public String getXmlns() {
		return xmlns;
	}
	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}
	public FwsybhxxGrid getFwsybhxxGrid() {
		return FwsybhxxGrid;
	}
	public void setFwsybhxxGrid(FwsybhxxGrid fwsybhxxGrid) {
		FwsybhxxGrid = fwsybhxxGrid;
	}
	

}
