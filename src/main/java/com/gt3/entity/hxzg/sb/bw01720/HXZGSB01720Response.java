/*
 * Response document for the 1720 call. XStream reads a taxML root into a filing-row grid, a
 * relief-row grid and two flag strings, and each one stays null when the reply omits it.
 */
package com.gt3.entity.hxzg.sb.bw01720;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGSB01720Response extends TaxDoc {
	
	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
	
	/**
	 * 申报信息Grid
	 */
	private SbxxGrid sbxxGrid;
	
	/**
	 * 减免信息Grid
	 */
	private JmxxGrid jmxxGrid;
	
	/**
	 * 是否逾期申报标志
	 */
	private String yqsbBz;
	
	/**
	 * Kept as the raw string from the reply, and no value set is checked here.
	 */
	private String sfzrdbz;

	public String getXmlns() {
		return xmlns;
	}

	public SbxxGrid getSbxxGrid() {
		return sbxxGrid;
	}

	public JmxxGrid getJmxxGrid() {
		return jmxxGrid;
	}

	/**
	 * Returned as read and not turned into a boolean, so callers compare the string themselves.
	 */
	public String getYqsbBz() {
		return yqsbBz;
	}

	public String getSfzrdbz() {
		return sfzrdbz;
	}

	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}

	public void setSbxxGrid(SbxxGrid sbxxGrid) {
		this.sbxxGrid = sbxxGrid;
	}

	public void setJmxxGrid(JmxxGrid jmxxGrid) {
		this.jmxxGrid = jmxxGrid;
	}

	public void setYqsbBz(String yqsbBz) {
		this.yqsbBz = yqsbBz;
	}

	public void setSfzrdbz(String sfzrdbz) {
		this.sfzrdbz = sfzrdbz;
	}

	
}
