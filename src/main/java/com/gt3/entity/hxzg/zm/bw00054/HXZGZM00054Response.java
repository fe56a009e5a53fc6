/*
 * Response body for message 00054: a taxML root holding one wcjyzmdxxGrid, which in turn lists
 * ZMWcjyhdssglzmxxVO records.
 */
package com.gt3.entity.hxzg.zm.bw00054;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGZM00054Response extends TaxDoc{
	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
	/**
	 * Unlike the other responses, this field name starts in lowercase, so the child element is
	 * named wcjyzmdxxGrid rather than after its type.
	 */
	private WcjyzmdxxGrid wcjyzmdxxGrid;

	public String getXmlns() {
		return xmlns;
	}

	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}

	public WcjyzmdxxGrid getWcjyzmdxxGrid() {
		return wcjyzmdxxGrid;
	}

	public void setWcjyzmdxxGrid(WcjyzmdxxGrid wcjyzmdxxGrid) {
		this.wcjyzmdxxGrid = wcjyzmdxxGrid;
	}

}
