/*
 * Response to the special taxpayer type query: XStream reads a taxML root into this object, with
 * the tsnsrlxGrid child holding the result rows.
 */
package com.gt3.entity.hxzg.sb.bw00324;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**   
 * 特殊纳税人类型查询
 */
@XStreamAlias(value = "taxML")
public class HXZGSB00324Response extends TaxDoc {
	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";

	/**
	 * Stays null when the response has no tsnsrlxGrid element, so check it before reading rows.
	 */
	private TsnsrlxGrid tsnsrlxGrid;

	public String getXmlns() {
		return xmlns;
	}

	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}

	public TsnsrlxGrid getTsnsrlxGrid() {
		return tsnsrlxGrid;
	}

	public void setTsnsrlxGrid(TsnsrlxGrid tsnsrlxGrid) {
		this.tsnsrlxGrid = tsnsrlxGrid;
	}
	
}
