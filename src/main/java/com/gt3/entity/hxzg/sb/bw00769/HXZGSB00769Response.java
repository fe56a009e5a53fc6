/*
 * Receives a taxML reply whose single zlbscjbGrid child wraps the repeated row elements; XStream
 * builds a ZlbscjbGrid for it, and the field stays null when the reply has no such element.
 */
package com.gt3.entity.hxzg.sb.bw00769;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias(value = "taxML")
public class HXZGSB00769Response extends TaxDoc {
	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
	private ZlbscjbGrid zlbscjbGrid;
	
	public String getXmlns() {
		return xmlns;
	}
	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}
	public ZlbscjbGrid getZlbscjbGrid() {
		return zlbscjbGrid;
	}
	public void setZlbscjbGrid(ZlbscjbGrid zlbscjbGrid) {
		this.zlbscjbGrid = zlbscjbGrid;
	}
}
