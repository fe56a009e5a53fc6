/*
 * Response message for bw00402, mapped by XStream annotations to a taxML root element with the
 * namespace attribute. It holds two separate grids, one of ZSQsdjVO rows and one of ZSYdtxxVO
 * rows. Each grid wraps its own list, so a caller reaches rows through two getters, grid first and
 * then list.
 */
package com.gt3.entity.hxzg.zs.bw00402;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
 * 交易编号：bw00402
 * 响应报文
 */
@XStreamAlias("taxML")
public class HXZGZS00402Response extends TaxDoc {
	/**
	 * Written as a root attribute, the same as in the request, so both sides of bw00402 use one
	 * namespace.
	 */
	@XStreamAsAttribute()
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
	/**
	 * Grid whose rows repeat as insertYzxxVOListGridlb elements; check the grid for null before
	 * reading its list.
	 */
	private InsertYzxxVOListGrid insertYzxxVOListGrid;
    private InsertYdtVOListGrid insertYdtVOListGrid;
	public String getXmlns() {
		return xmlns;
	}
	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}
	public InsertYzxxVOListGrid getInsertYzxxVOListGrid() {
		return insertYzxxVOListGrid;
	}
	public InsertYdtVOListGrid getInsertYdtVOListGrid() {
		return insertYdtVOListGrid;
	}
	public void setInsertYzxxVOListGrid(InsertYzxxVOListGrid insertYzxxVOListGrid) {
		this.insertYzxxVOListGrid = insertYzxxVOListGrid;
	}
	public void setInsertYdtVOListGrid(InsertYdtVOListGrid insertYdtVOListGrid) {
		this.insertYdtVOListGrid = insertYdtVOListGrid;
	}

}
