/*
 * Response body for message 00790, read from or written as a taxML root element with xmlns as an
 * attribute. Its one payload field nests a DJLxwtdzxyxxGrid, whose list holds the returned rows.
 */
package com.gt3.entity.hxzg.dj.bw00790;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGDJ00790Response extends TaxDoc{

	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";

	/**
	 * Null until set or filled from XML, so callers reading rows must check both this object and
	 * the list it returns.
	 */
	private DJLxwtdzxyxxGrid lxwtdzxyxxGrid;

	public String getXmlns() {
		return xmlns;
	}

	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}

	public DJLxwtdzxyxxGrid getLxwtdzxyxxGrid() {
		return lxwtdzxyxxGrid;
	}

	public void setLxwtdzxyxxGrid(DJLxwtdzxyxxGrid lxwtdzxyxxGrid) {
		this.lxwtdzxyxxGrid = lxwtdzxyxxGrid;
	}
	
}
