/*
 * XStream maps this TaxDoc subtype to the taxML root element of the response, which carries a
 * namespace attribute, an Fjssbbw, an FjsytqfpGrid and an SbxxGrid. XStream omits any of the three
 * parts left null.
 */
package com.gt3.entity.hxzg.sb.bw10025;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGSB10025Response extends TaxDoc {

	/**
	 * Written as an attribute of taxML, with a fixed namespace default that setXmlns may replace.
	 */
	@XStreamAsAttribute
	private String xmlns="http://www.chinatax.gov.cn/dataspec/";
	private Fjssbbw fjssbbw;
	private FjsytqfpGrid fjsytqfpGrid;
	/**
	 * This SbxxGrid is separate from the one inside Fjssbbw's Fjssbb, and nothing here keeps the
	 * two in step.
	 */
	private SbxxGrid sbxxGrid;
	
	
	
	
	public String getXmlns() {
		return xmlns;
	}
	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}
	public Fjssbbw getFjssbbw() {
		return fjssbbw;
	}
	public FjsytqfpGrid getFjsytqfpGrid() {
		return fjsytqfpGrid;
	}
	public SbxxGrid getSbxxGrid() {
		return sbxxGrid;
	}
	public void setFjssbbw(Fjssbbw fjssbbw) {
		this.fjssbbw = fjssbbw;
	}
	public void setFjsytqfpGrid(FjsytqfpGrid fjsytqfpGrid) {
		this.fjsytqfpGrid = fjsytqfpGrid;
	}
	public void setSbxxGrid(SbxxGrid sbxxGrid) {
		this.sbxxGrid = sbxxGrid;
	}

	
	
}
