/*
 * Response body for service 10065 under root taxML: a ZskpGrid of ZskpGridlb rows, each with its
 * own PrintListGrid of PrintListVO lines.
 */
package com.gt3.entity.hxzg.zs.bw10065;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
 *增值税发票 
 */
@XStreamAlias("taxML")
public class HXZGZS10065Response extends TaxDoc {
	
	/**
	 * Written as a root attribute; a new instance starts with the namespace URI shown.
	 */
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
