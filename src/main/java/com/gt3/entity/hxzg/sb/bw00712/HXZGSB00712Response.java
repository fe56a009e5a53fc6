/*
 * XStream maps the taxML reply root to this class: an xmlns attribute, an sbxxGrid element
 * wrapping repeated sbxxGridlb rows, and two string flags, yqsbBz and sfzrdbz.
 */
package com.gt3.entity.hxzg.sb.bw00712;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGSB00712Response extends TaxDoc {

	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
	/**
	 * Typed as this package's own SbxxGrid, which is a separate type from the grids in bw00713 and
	 * bw00720.
	 */
	private SbxxGrid sbxxGrid;
	/**
	 * Both flags are kept as received strings; nothing here checks or converts their values.
	 */
	private String yqsbBz;
	private String sfzrdbz;

	public String getXmlns() {
		return xmlns;
	}

	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}

	public SbxxGrid getSbxxGrid() {
		return sbxxGrid;
	}

	public String getYqsbBz() {
		return yqsbBz;
	}

	public String getSfzrdbz() {
		return sfzrdbz;
	}

	public void setSbxxGrid(SbxxGrid sbxxGrid) {
		this.sbxxGrid = sbxxGrid;
	}

	public void setYqsbBz(String yqsbBz) {
		this.yqsbBz = yqsbBz;
	}

	public void setSfzrdbz(String sfzrdbz) {
		this.sfzrdbz = sfzrdbz;
	}

}
