/*
 * Models the HXZGYH00122 reply as a taxML document. XStream maps the taxML root and reads xmlns
 * from its attribute. It turns the fjmnsrssjmsfxxbgbGrid child element into a
 * FjmnsrssjmsfxxbgbGrid, whose rows sit directly inside it.
 */
package com.gt3.entity.hxzg.yh.bw00122;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGYH00122Response extends TaxDoc {
	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
	private FjmnsrssjmsfxxbgbGrid fjmnsrssjmsfxxbgbGrid;
	
	public String getXmlns() {
		return xmlns;
	}

	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}

	public FjmnsrssjmsfxxbgbGrid getFjmnsrssjmsfxxbgbGrid() {
		return fjmnsrssjmsfxxbgbGrid;
	}

	public void setFjmnsrssjmsfxxbgbGrid(FjmnsrssjmsfxxbgbGrid fjmnsrssjmsfxxbgbGrid) {
		this.fjmnsrssjmsfxxbgbGrid = fjmnsrssjmsfxxbgbGrid;
	}

}
