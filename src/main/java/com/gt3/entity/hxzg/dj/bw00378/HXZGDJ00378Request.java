/*
 * XStream request body for message 00378: a taxML root that carries the FwjcxxGrid rows and an
 * xmlns attribute.
 */
package com.gt3.entity.hxzg.dj.bw00378;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGDJ00378Request extends TaxDoc{
	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
	/**
	 * Serialized as an element named FwjcxxGrid, a name taken from the field rather than the type.
	 */
	private FwjcxxGrid FwjcxxGrid;
	public String getXmlns() {
		return xmlns;
	}
	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}
	public FwjcxxGrid getFwjcxxGrid() {
		return FwjcxxGrid;
	}
	public void setFwjcxxGrid(FwjcxxGrid fwjcxxGrid) {
		FwjcxxGrid = fwjcxxGrid;
	}
	
}
