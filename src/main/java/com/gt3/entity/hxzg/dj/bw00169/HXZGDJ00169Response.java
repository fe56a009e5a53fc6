/*
 * Response document for the house-registration change. Its taxML root carries the namespace
 * attribute and one FwsybhxxGrid.
 */
package com.gt3.entity.hxzg.dj.bw00169;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
 * 房屋信息登记变更
 */
@XStreamAlias("taxML")
public class HXZGDJ00169Response extends TaxDoc {

	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";

	/**
	 * The field name matches its type, so the element is FwsybhxxGrid. The setter's lower-case
	 * parameter keeps its assignment aimed at the field.
	 */
	private FwsybhxxGrid FwsybhxxGrid;

	public String getXmlns() {
		return xmlns;
	}

	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}

	public FwsybhxxGrid getFwsybhxxGrid() {
		return FwsybhxxGrid;
	}

	public void setFwsybhxxGrid(FwsybhxxGrid fwsybhxxGrid) {
		FwsybhxxGrid = fwsybhxxGrid;
	}

}
