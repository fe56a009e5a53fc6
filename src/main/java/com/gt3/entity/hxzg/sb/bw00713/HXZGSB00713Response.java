/*
 * XStream maps the taxML reply root to this class: an xmlns attribute, an sbxxGrid of repeated
 * sbxxGridlb rows, a yqsbBz string and an rdpzuuid string.
 */
package com.gt3.entity.hxzg.sb.bw00713;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGSB00713Response extends TaxDoc {

	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
	/**
	 * This package's SbxxGrid; the grids in bw00712 and bw00720 have the same shape but are
	 * separate types, so they cannot be assigned here.
	 */
	private SbxxGrid sbxxGrid;
	private String yqsbBz;
	private String rdpzuuid;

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

	public String getRdpzuuid() {
		return rdpzuuid;
	}

	public void setSbxxGrid(SbxxGrid sbxxGrid) {
		this.sbxxGrid = sbxxGrid;
	}

	public void setYqsbBz(String yqsbBz) {
		this.yqsbBz = yqsbBz;
	}

	public void setRdpzuuid(String rdpzuuid) {
		this.rdpzuuid = rdpzuuid;
	}

}
