/*
 * Response document for the house-usage query: a taxML root with the namespace attribute and only
 * this package's house-usage registration grid.
 */
package com.gt3.entity.hxzg.dj.bw00168;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
 * 房屋使用情况查询
 */
@XStreamAlias("taxML")
public class HXZGDJ00168Response extends TaxDoc {

	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";

	// 房屋使用情况登记信息 List(Grid)
	private FwsyqkdjxxGrid FwsyqkdjxxGrid;

	public String getXmlns() {
		return xmlns;
	}

	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}

	/**
	 * Returns the stored grid reference, which is null if none was set or read.
	 */
	public FwsyqkdjxxGrid getFwsyqkdjxxGrid() {
		return FwsyqkdjxxGrid;
	}

	public void setFwsyqkdjxxGrid(FwsyqkdjxxGrid fwsyqkdjxxGrid) {
		FwsyqkdjxxGrid = fwsyqkdjxxGrid;
	}

}
