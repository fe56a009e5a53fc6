/*
 * Root object of the response, mapped to taxML: it holds the returned SbxxGrid rows and the
 * Yayssbywbw wrapper that nests the full return form.
 */
package com.gt3.entity.hxzg.sb.bw00023;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
 * 从业计税奖金纳税明细申报 响应
 */
@XStreamAlias("taxML")
public class HXZGSB00023ResponseVO extends TaxDoc {
	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
	private SbxxGrid sbxxGrid;
	/**
	 * The element name comes from this field, yaysnssbywbw, not from the class name Yayssbywbw, so
	 * XML must use the field's spelling.
	 */
	private Yayssbywbw yaysnssbywbw;

	public String getXmlns() {
		return xmlns;
	}

	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}

	public SbxxGrid getSbxxGrid() {
		return sbxxGrid;
	}

	public Yayssbywbw getYaysnssbywbw() {
		return yaysnssbywbw;
	}

	public void setSbxxGrid(SbxxGrid sbxxGrid) {
		this.sbxxGrid = sbxxGrid;
	}

	public void setYaysnssbywbw(Yayssbywbw yaysnssbywbw) {
		this.yaysnssbywbw = yaysnssbywbw;
	}
}
