/*
 * Root taxML reply carrying the namespace attribute and one FcjyfyhcjxxGrid of SBZlfxsFyhJycjxxVO
 * rows on top of TaxDoc.
 */
package com.gt3.entity.hxzg.sb.bw01790;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias(value = "taxML")
public class HXZGSB01790Response extends TaxDoc {
	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";

	/**
	 * May be null, so check it before reading rows; getFcjyfyhcjxxGrid().getFcjyfyhcjxxGridlb()
	 * otherwise throws NullPointerException.
	 */
	private FcjyfyhcjxxGrid fcjyfyhcjxxGrid;

	public String getXmlns() {
		return xmlns;
	}

	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}

	public FcjyfyhcjxxGrid getFcjyfyhcjxxGrid() {
		return fcjyfyhcjxxGrid;
	}

	public void setFcjyfyhcjxxGrid(FcjyfyhcjxxGrid fcjyfyhcjxxGrid) {
		this.fcjyfyhcjxxGrid = fcjyfyhcjxxGrid;
	}
}
