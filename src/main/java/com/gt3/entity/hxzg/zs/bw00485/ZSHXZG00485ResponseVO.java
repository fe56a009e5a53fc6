/*
 * Wraps the 00485 query reply under a taxML root; XStream fills the single detail grid, whose rows
 * are read through getZSYhsxspzqcGrid().
 */
package com.gt3.entity.hxzg.zs.bw00485;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
 * 跨区域涉税事项_证券交易印花税扣缴申报查询
 * 
 */
@XStreamAlias("taxML")
public class ZSHXZG00485ResponseVO extends TaxDoc {

	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";

	// 元素_证券交易扣缴印花税明细 ZSYhsxspzqcGrid
	private ZSYhsxspzqcGrid ZSYhsxspzqcGrid;

	public String getXmlns() {
		return xmlns;
	}

	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}

	public ZSYhsxspzqcGrid getZSYhsxspzqcGrid() {
		return ZSYhsxspzqcGrid;
	}

	public void setZSYhsxspzqcGrid(ZSYhsxspzqcGrid zSYhsxspzqcGrid) {
		// The field has the same name as its type, and the parameter's lower-case z keeps this
		// assignment on the field.
		ZSYhsxspzqcGrid = zSYhsxspzqcGrid;
	}

}
