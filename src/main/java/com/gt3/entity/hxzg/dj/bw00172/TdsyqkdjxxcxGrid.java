/*
 * Wraps the land usage result rows of the query response. Each row appears directly under this
 * grid's element, without an inner list wrapper.
 */
package com.gt3.entity.hxzg.dj.bw00172;

import com.gt3.entity.hxzg.dj.type.TdsyqkdjxxVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

/**
 * 土地使用情况登记信息查询表格对象
 */
public class TdsyqkdjxxcxGrid {
	/**
	 * Implicit collection: each item is its own tdsyqkdjxxcxGridlb element. When the XML has no
	 * such items, the list stays null, so check before iterating.
	 */
	@XStreamImplicit(itemFieldName="tdsyqkdjxxcxGridlb")
	private List<TdsyqkdjxxVO> tdsyqkdjxxcxGridlb;

	public List<TdsyqkdjxxVO> getTdsyqkdjxxcxGridlb() {
		return tdsyqkdjxxcxGridlb;
	}

	public void setTdsyqkdjxxcxGridlb(List<TdsyqkdjxxVO> tdsyqkdjxxcxGridlb) {
		this.tdsyqkdjxxcxGridlb = tdsyqkdjxxcxGridlb;
	}

}
