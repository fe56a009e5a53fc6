/*
 * Root taxML request object that carries two string-list grids alongside the inherited TaxDoc
 * fields.
 */
package com.gt3.entity.hxzg.sb.bw01789;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias(value = "taxML")
public class HXZGSB01789Request extends TaxDoc{
	/**
	 * Written as an attribute of taxML, not as a child element; the default value holds unless
	 * setXmlns replaces it.
	 */
	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
	/**
	 * A grid left null is simply omitted when XStream writes the document.
	 */
	private FyjbxxuuidGrid fyjbxxuuidGrid;
	private FcjycjxxuuidGrid fcjycjxxuuidGrid;
	public String getXmlns() {
		return xmlns;
	}
	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}
	public FyjbxxuuidGrid getFyjbxxuuidGrid() {
		return fyjbxxuuidGrid;
	}
	public FcjycjxxuuidGrid getFcjycjxxuuidGrid() {
		return fcjycjxxuuidGrid;
	}
	public void setFyjbxxuuidGrid(FyjbxxuuidGrid fyjbxxuuidGrid) {
		this.fyjbxxuuidGrid = fyjbxxuuidGrid;
	}
	public void setFcjycjxxuuidGrid(FcjycjxxuuidGrid fcjycjxxuuidGrid) {
		this.fcjycjxxuuidGrid = fcjycjxxuuidGrid;
	}
}
