/*
 * Response document for 00520: a taxML root holding up to three separate grids, each wrapping its
 * own list of row objects.
 */
package com.gt3.entity.hxzg.dj.bw00520;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGDJ00520Response extends TaxDoc {
	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
	/**
	 * Each grid is a distinct child element named after its field, and any grid the XML leaves out
	 * stays null, so callers check each one separately.
	 */
	private NsrxxGrid nsrxxGrid;
	private ZrrxxGrid zrrxxGrid;
	private XtwnsrxxGrid xtwnsrxxGrid;
	public String getXmlns() {
		return xmlns;
	}
	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}
	public NsrxxGrid getNsrxxGrid() {
		return nsrxxGrid;
	}
	public ZrrxxGrid getZrrxxGrid() {
		return zrrxxGrid;
	}
	public XtwnsrxxGrid getXtwnsrxxGrid() {
		return xtwnsrxxGrid;
	}
	public void setNsrxxGrid(NsrxxGrid nsrxxGrid) {
		this.nsrxxGrid = nsrxxGrid;
	}
	public void setZrrxxGrid(ZrrxxGrid zrrxxGrid) {
		this.zrrxxGrid = zrrxxGrid;
	}
	public void setXtwnsrxxGrid(XtwnsrxxGrid xtwnsrxxGrid) {
		this.xtwnsrxxGrid = xtwnsrxxGrid;
	}

}
