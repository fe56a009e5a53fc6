/*
 * XStream response body for message 00377: a taxML root whose FwztxxGrid child holds the returned
 * rows.
 */
package com.gt3.entity.hxzg.dj.bw00377;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGDJ00377Response extends TaxDoc{
	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
	/**
	 * The field name becomes the element name, so renaming this field breaks the reading of
	 * incoming XML.
	 */
	private FwztxxGrid FwztxxGrid;
	public String getXmlns() {
		return xmlns;
	}
	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}
	public FwztxxGrid getFwztxxGrid() {
		return FwztxxGrid;
	}
	public void setFwztxxGrid(FwztxxGrid fwztxxGrid) {
		FwztxxGrid = fwztxxGrid;
	}
	


}
