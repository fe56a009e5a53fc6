/*
 * Response document for the 01794 query. It is a taxML root with the namespace attribute, whose
 * FcjyfyxxGrid holds the returned SBCxsFcjycxjgVO rows.
 */
package com.gt3.entity.hxzg.sb.bw01794;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
 * @ClassName: HXZGSB01794Response
 * @Description: 金税网对接查询 返回XML类
 */

@XStreamAlias("taxML")
public class HXZGSB01794Response extends TaxDoc {

	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";

	/**
	 * Read the rows through getFcjyfyxxGrid().getFcjyfyxxGridlb(). Both the grid and its list may
	 * be null, so check each before iterating.
	 */
	private FcjyfyxxGrid fcjyfyxxGrid;

	public String getXmlns() {
		return xmlns;
	}

	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}

	public FcjyfyxxGrid getFcjyfyxxGrid() {
		return fcjyfyxxGrid;
	}

	public void setFcjyfyxxGrid(FcjyfyxxGrid fcjyfyxxGrid) {
		this.fcjyfyxxGrid = fcjyfyxxGrid;
	}

}
