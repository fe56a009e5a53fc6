/*
 * Maps the BW00507 response for XStream as a taxML root with an xmlns attribute and one
 * SBWsbxxGrid child, whose rows are SBWsbxxGridlbVO entries.
 */
package com.gt3.entity.hxzg.sb.bw00507;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
 * 客户申报信息查询 - 响应
 * BW00507
 */
@XStreamAlias("taxML")
public class HXZGSB00507Response extends TaxDoc {
	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";

	/**
	 * The child element takes this field's name, so renaming the field changes the XML tag.
	 */
	private SBWsbxxGrid SBWsbxxGrid;
	
	/**
	 * @return the xmlns
	 */
	public String getXmlns() {
		return xmlns;
	}
	
	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}
	public SBWsbxxGrid getSBWsbxxGrid() {
		return SBWsbxxGrid;
	}

	public void setSBWsbxxGrid(SBWsbxxGrid sBWsbxxGrid) {
		SBWsbxxGrid = sBWsbxxGrid;
	}
}
