/*
 * Request body for message 00392: a taxML root with an xmlns attribute and one tdzthGrid element,
 * whose TdzthGrid holds the rows to send.
 */
package com.gt3.entity.hxzg.dj.bw00392;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias(value="taxML")
public class HXZGDJ00392Request extends TaxDoc{

	@XStreamAsAttribute
	private String xmlns ="http://www.chinatax.gov.cn/dataspec/";
	
	/**
	 * Left null until set, and XStream skips null fields, so an unset grid produces no tdzthGrid
	 * element.
	 */
	private TdzthGrid tdzthGrid;

	public String getXmlns() {
		return xmlns;
	}

	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}

	public TdzthGrid getTdzthGrid() {
		return tdzthGrid;
	}

	public void setTdzthGrid(TdzthGrid tdzthGrid) {
		this.tdzthGrid = tdzthGrid;
	}
	
}
