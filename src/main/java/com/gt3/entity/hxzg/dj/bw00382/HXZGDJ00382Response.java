/*
 * Mirrors the request's taxML root and namespace attribute, but its payload is a GcxmfbfxxGrid
 * whose repeated gcxmfbfxxGridlb elements hold DjgcxmfbfxxVO rows.
 */
package com.gt3.entity.hxzg.dj.bw00382;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGDJ00382Response extends TaxDoc {
	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";

	/**
	 * Stays null when nothing sets it or when the parsed XML has no gcxmfbfxxGrid element, so code
	 * reading the rows needs a null check first.
	 */
	private GcxmfbfxxGrid gcxmfbfxxGrid;

	public GcxmfbfxxGrid getGcxmfbfxxGrid() {
		return gcxmfbfxxGrid;
	}

	public String getXmlns() {
		return xmlns;
	}

	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}

	public void setGcxmfbfxxGrid(GcxmfbfxxGrid gcxmfbfxxGrid) {
		this.gcxmfbfxxGrid = gcxmfbfxxGrid;
	}



}
