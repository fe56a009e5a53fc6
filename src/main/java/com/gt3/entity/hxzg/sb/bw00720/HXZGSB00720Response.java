/*
 * XStream maps the taxML reply root to this class: an xmlns attribute, an sbxxGrid of sbxxGridlb
 * rows, a jmxxGrid of jmxxGridlb rows, the yqsbBz and sfzrdbz strings, and three Double amounts.
 * Each getter returns the held reference as it is, and each setter replaces it.
 */
package com.gt3.entity.hxzg.sb.bw00720;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGSB00720Response extends TaxDoc {

	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
	private SbxxGrid sbxxGrid;
	private String yqsbBz;
	/* 减免信息 */
	private JmxxGrid jmxxGrid;
	private String sfzrdbz;
	/**
	 * These are boxed Doubles, so an unset amount is null rather than 0.0, and auto-unboxing a
	 * null one throws NullPointerException.
	 */
	private Double ptzzyjje;
	private Double fptzzyjje;
	private Double qtfclxyjje;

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

	public JmxxGrid getJmxxGrid() {
		return jmxxGrid;
	}

	public String getSfzrdbz() {
		return sfzrdbz;
	}

	public Double getPtzzyjje() {
		return ptzzyjje;
	}

	public Double getFptzzyjje() {
		return fptzzyjje;
	}

	public Double getQtfclxyjje() {
		return qtfclxyjje;
	}

	public void setSbxxGrid(SbxxGrid sbxxGrid) {
		this.sbxxGrid = sbxxGrid;
	}

	public void setYqsbBz(String yqsbBz) {
		this.yqsbBz = yqsbBz;
	}

	public void setJmxxGrid(JmxxGrid jmxxGrid) {
		this.jmxxGrid = jmxxGrid;
	}

	public void setSfzrdbz(String sfzrdbz) {
		this.sfzrdbz = sfzrdbz;
	}

	public void setPtzzyjje(Double ptzzyjje) {
		this.ptzzyjje = ptzzyjje;
	}

	public void setFptzzyjje(Double fptzzyjje) {
		this.fptzzyjje = fptzzyjje;
	}

	public void setQtfclxyjje(Double qtfclxyjje) {
		this.qtfclxyjje = qtfclxyjje;
	}

}
