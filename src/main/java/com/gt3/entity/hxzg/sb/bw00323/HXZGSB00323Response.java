/*
 * Root taxML reply for the 00323 exchange, carrying two independent grids whose rows are
 * TsnsrGridlbVO and TsnsrgzGridlbVO.
 */
package com.gt3.entity.hxzg.sb.bw00323;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias(value="taxML")
public class HXZGSB00323Response extends TaxDoc{

	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
	
	/**
	 * Each grid is its own child element and either may be absent, leaving its field null, so
	 * check both before reading rows.
	 */
	private TsnsrGrid tsnsrGrid;
	
	private TsnsrgzGrid tsnsrgzGrid;

	public String getXmlns() {
		return xmlns;
	}

	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}

	public TsnsrGrid getTsnsrGrid() {
		return tsnsrGrid;
	}

	public TsnsrgzGrid getTsnsrgzGrid() {
		return tsnsrgzGrid;
	}

	public void setTsnsrGrid(TsnsrGrid tsnsrGrid) {
		this.tsnsrGrid = tsnsrGrid;
	}

	public void setTsnsrgzGrid(TsnsrgzGrid tsnsrgzGrid) {
		this.tsnsrgzGrid = tsnsrgzGrid;
	}
	
}
