/*
 * Root object of a taxML request document built on TaxDoc. It carries the same three attribute
 * strings as the other root classes, plus three nested parts: a Hhctqyjbqk, a GrhhxgqkGrid of
 * Grhhrxgqk rows, and a Bwxx. XStream writes each nested part as a child element named after its
 * field. The aliases and attributes take effect only when the XStream instance has processed this
 * class's annotations.
 */
package com.gt3.entity.gsgl.sb.bw00369;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class SbHhctGrsdsTzdkqkRequest extends TaxDoc {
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
	private String xsiType = "sbHhctGrsdsTzdkqkRequest";

	public String getXsiType() {
		return xsiType;
	}

	public void setXsiType(String xsiType) {
		this.xsiType = xsiType;
	}

	/**
	 * These three fields have no annotations, so their field names are used directly as element
	 * names. Renaming a field therefore changes the XML that is produced.
	 */
	private Hhctqyjbqk hhctqyjbqk;
	private GrhhxgqkGrid grhhxgqkGrid;
	private Bwxx bwxx;
	public Hhctqyjbqk getHhctqyjbqk() {
		return hhctqyjbqk;
	}
	public GrhhxgqkGrid getGrhhxgqkGrid() {
		return grhhxgqkGrid;
	}
	public Bwxx getBwxx() {
		return bwxx;
	}
	public void setHhctqyjbqk(Hhctqyjbqk hhctqyjbqk) {
		this.hhctqyjbqk = hhctqyjbqk;
	}
	public void setGrhhxgqkGrid(GrhhxgqkGrid grhhxgqkGrid) {
		this.grhhxgqkGrid = grhhxgqkGrid;
	}
	public void setBwxx(Bwxx bwxx) {
		this.bwxx = bwxx;
	}
	

}
