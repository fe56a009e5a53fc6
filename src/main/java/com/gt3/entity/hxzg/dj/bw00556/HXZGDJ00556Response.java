/*
 * Response document for 00556: a taxML root holding one TzfHhrGrid that wraps the returned
 * DJTzfxxVO rows.
 */
package com.gt3.entity.hxzg.dj.bw00556;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGDJ00556Response extends TaxDoc {
	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
	/**
	 * XStream takes the element name tzfHhrxxGrid from this field, not from the TzfHhrGrid type,
	 * so the two names differ in the XML.
	 */
	private TzfHhrGrid tzfHhrxxGrid;

	public String getXmlns() {
		return xmlns;
	}

	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}

	public TzfHhrGrid getTzfHhrxxGrid() {
		return tzfHhrxxGrid;
	}

	public void setTzfHhrxxGrid(TzfHhrGrid tzfHhrxxGrid) {
		this.tzfHhrxxGrid = tzfHhrxxGrid;
	}

}
