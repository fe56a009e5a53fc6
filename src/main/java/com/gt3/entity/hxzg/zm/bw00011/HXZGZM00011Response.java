/*
 * Holds the reply document under a taxML root. It has three scalar child elements plus a grid
 * whose rows are RDHznsqyrdsqMxbVO records, each written as a repeated hznsqyrdsqmxbGridlb
 * element.
 */
package com.gt3.entity.hxzg.zm.bw00011;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGZM00011Response extends TaxDoc {

	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
	private String spwh;
	private String sbrq;
	/**
	 * Boxed Double, so it can be null and is then omitted. With XStream's default conversion
	 * through Double.toString, 12345678.9 is written as 1.23456789E7, and any value at or above
	 * ten million switches to exponent form.
	 */
	private Double lrksze;
	private HznsqyrdsqmxbGrid hznsqyrdsqmxbGrid;

	public String getXmlns() {
		return xmlns;
	}

	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}

	public String getSpwh() {
		return spwh;
	}

	public String getSbrq() {
		return sbrq;
	}

	public Double getLrksze() {
		return lrksze;
	}

	public HznsqyrdsqmxbGrid getHznsqyrdsqmxbGrid() {
		return hznsqyrdsqmxbGrid;
	}

	public void setSpwh(String spwh) {
		this.spwh = spwh;
	}

	public void setSbrq(String sbrq) {
		this.sbrq = sbrq;
	}

	public void setLrksze(Double lrksze) {
		this.lrksze = lrksze;
	}

	public void setHznsqyrdsqmxbGrid(HznsqyrdsqmxbGrid hznsqyrdsqmxbGrid) {
		this.hznsqyrdsqmxbGrid = hznsqyrdsqmxbGrid;
	}

}
