/*
 * Wraps the 00486 query reply under a taxML root; XStream fills the single entrusted-deduction
 * grid, which is read through getZSWszhkqcGrid().
 */
package com.gt3.entity.hxzg.zs.bw00486;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
 * 跨区域涉税事项_委托扣款扣缴申报查询
 * 
 */
@XStreamAlias("taxML")
public class ZSHXZG00486ResponseVO extends TaxDoc {

	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";

	// 元素_委托扣款扣缴明细 ZSWszhkqcGrid
	private ZSWszhkqcGrid ZSWszhkqcGrid;

	public String getXmlns() {
		return xmlns;
	}

	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}

	public ZSWszhkqcGrid getZSWszhkqcGrid() {
		return ZSWszhkqcGrid;
	}

	public void setZSWszhkqcGrid(ZSWszhkqcGrid zSWszhkqcGrid) {
		// The field has the same name as its type, and the parameter's lower-case z keeps this
		// assignment on the field.
		ZSWszhkqcGrid = zSWszhkqcGrid;
	}

	

}
