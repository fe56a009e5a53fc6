/*
 * Response document for the house-information query. Its taxML root holds a namespace attribute
 * and two grids: the house-status records and the house-usage registration records.
 */
package com.gt3.entity.hxzg.dj.bw00165;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
 * 房屋信息查询
 */
@XStreamAlias("taxML")
public class HXZGDJ00165Response extends TaxDoc {

	/**
	 * Serialized as an attribute of the taxML root. With no alias, each grid element takes its
	 * field name.
	 */
	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";

	// 房屋状态信息 List
	private FwztxxGrid FwztxxGrid;

	// 房屋使用情况登记信息 List
	private FwsyqkdjxxGrid FwsyqkdjxxGrid;

	public String getXmlns() {
		return xmlns;
	}

	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}

	/**
	 * Returns the stored grid itself, not a copy. The field has no initializer, so it is null
	 * until set or read from XML.
	 */
	public FwztxxGrid getFwztxxGrid() {
		return FwztxxGrid;
	}

	public FwsyqkdjxxGrid getFwsyqkdjxxGrid() {
		return FwsyqkdjxxGrid;
	}

	public void setFwztxxGrid(FwztxxGrid fwztxxGrid) {
		FwztxxGrid = fwztxxGrid;
	}

	public void setFwsyqkdjxxGrid(FwsyqkdjxxGrid fwsyqkdjxxGrid) {
		FwsyqkdjxxGrid = fwsyqkdjxxGrid;
	}

}
