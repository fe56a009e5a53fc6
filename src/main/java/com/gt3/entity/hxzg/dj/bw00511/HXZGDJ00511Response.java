/*
 * Response document for 00511: XStream reads a taxML root into one DJDjhglglGrid, whose list holds
 * the returned rows.
 */
package com.gt3.entity.hxzg.dj.bw00511;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGDJ00511Response extends TaxDoc {
	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
	/**
	 * The element name comes from this field name, which matches the type name; if the element is
	 * absent, the field stays null.
	 */
	private DJDjhglglGrid DJDjhglglGrid;

	public String getXmlns() {
		return xmlns;
	}

	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}

	public DJDjhglglGrid getDJDjhglglGrid() {
		return DJDjhglglGrid;
	}

	public void setDJDjhglglGrid(DJDjhglglGrid dJDjhglglGrid) {
		DJDjhglglGrid = dJDjhglglGrid;
	}

}
