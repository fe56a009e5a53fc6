/*
 * Root object of a taxML response document built on TaxDoc. It has the three usual attribute
 * strings and one payload field, a SbHhctGrsdsTzdkbaxxGrid. The data is nested in this order:
 * grid, then SbHhctGrsdsTzdkbaxx items, then a Hhctqyjbqk and a DcckjxqytzqkGrid of Dcckjxqytzqk
 * rows.
 */
package com.gt3.entity.gsgl.sb.bw00370;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class SbHhctGrsdsTzdkbaxxCxResponse extends TaxDoc {
	
	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";

	public String getXmlns() {
		return xmlns;
	}

	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}

	@XStreamAsAttribute
	@XStreamAlias("xmlns:xsi")
	private String xmlnsxsi = "http://www.w3.org/2001/XMLSchema-instance";

	public String getXmlnsxsi() {
		return xmlnsxsi;
	}

	public void setXmlnsxsi(String xmlnsxsi) {
		this.xmlnsxsi = xmlnsxsi;
	}

	@XStreamAsAttribute
	@XStreamAlias("xsi:type")
	private String xsiType = "sbHhctGrsdsTzdkbaxxCxResponse";

	public String getXsiType() {
		return xsiType;
	}

	public void setXsiType(String xsiType) {
		this.xsiType = xsiType;
	}
	
	
	/**
	 * No annotation, so this field is written as an element named sbHhctGrsdsTzdkbaxxGrid. If it
	 * is null, nothing below the root attributes is emitted for it.
	 */
	private SbHhctGrsdsTzdkbaxxGrid sbHhctGrsdsTzdkbaxxGrid;


	public SbHhctGrsdsTzdkbaxxGrid getSbHhctGrsdsTzdkbaxxGrid() {
		return sbHhctGrsdsTzdkbaxxGrid;
	}

	public void setSbHhctGrsdsTzdkbaxxGrid(
			SbHhctGrsdsTzdkbaxxGrid sbHhctGrsdsTzdkbaxxGrid) {
		this.sbHhctGrsdsTzdkbaxxGrid = sbHhctGrsdsTzdkbaxxGrid;
	}
	
	
}
