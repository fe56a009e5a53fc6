/*
 * Shape of the 10214 reply: a taxML root with the namespace attribute and one tkxxGrid element
 * wrapping the returned tax rows.
 */
package com.gt3.entity.hxzg.zs.bw10214;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGZS10214Response extends TaxDoc {
	@XStreamAsAttribute
    private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
	
	/**
     * 税款明细列表
     */
	private TkxxGrid tkxxGrid;

	public String getXmlns() {
		return xmlns;
	}

	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}

	/**
	 * Null when the reply has no tkxxGrid element.
	 */
	public TkxxGrid getTkxxGrid() {
		return tkxxGrid;
	}

	public void setTkxxGrid(TkxxGrid tkxxGrid) {
		this.tkxxGrid = tkxxGrid;
	}

}
