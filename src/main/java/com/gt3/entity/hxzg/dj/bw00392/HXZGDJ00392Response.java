/*
 * Response body for message 00392, read from a taxML root; its rows come back inside a tdztqGrid
 * element as TdzthVO items, the same row type the request uses.
 */
package com.gt3.entity.hxzg.dj.bw00392;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias(value="taxML")
public class HXZGDJ00392Response extends TaxDoc {
    
    @XStreamAsAttribute
    private String xmlns ="http://www.chinatax.gov.cn/dataspec/";
    
    /**
     * Stays null when the response has no tdztqGrid element, so check it before reading its list.
     */
    private TdztqGrid tdztqGrid;

	public String getXmlns() {
		return xmlns;
	}

	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}

	public TdztqGrid getTdztqGrid() {
		return tdztqGrid;
	}

	public void setTdztqGrid(TdztqGrid tdztqGrid) {
		this.tdztqGrid = tdztqGrid;
	}
	
}
