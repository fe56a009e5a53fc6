/*
 * Land query response message. XStream reads it from a taxML root element whose cxtdxxGrid child
 * wraps the location and usage result tables.
 */
package com.gt3.entity.hxzg.dj.bw00172;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGDJ00172Response extends TaxDoc {
	/**
	 * Read and written as an attribute of the root element. It defaults to the namespace set here,
	 * so callers need not set it.
	 */
	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
	private CxtdxxGrid cxtdxxGrid;

	public String getXmlns() {
		return xmlns;
	}

	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}

	public CxtdxxGrid getCxtdxxGrid() {
		return cxtdxxGrid;
	}

	public void setCxtdxxGrid(CxtdxxGrid cxtdxxGrid) {
		this.cxtdxxGrid = cxtdxxGrid;
	}

}
