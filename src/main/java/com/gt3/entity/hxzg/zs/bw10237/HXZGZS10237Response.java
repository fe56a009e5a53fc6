/*
 * Response body, read and written by XStream as a taxML root with a namespace attribute. Its only
 * payload is zskpGrid, whose ZskpGridlb rows each carry their own PrintListGrid.
 */
package com.gt3.entity.hxzg.zs.bw10237;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGZS10237Response extends TaxDoc {
	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
	private ZskpGrid zskpGrid;
	
	public String getXmlns() {
		return xmlns;
	}
	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}
	public ZskpGrid getZskpGrid() {
		return zskpGrid;
	}
	public void setZskpGrid(ZskpGrid zskpGrid) {
		this.zskpGrid = zskpGrid;
	}
	
}
