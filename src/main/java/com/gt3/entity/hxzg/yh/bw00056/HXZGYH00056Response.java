/*
 * Response counterpart to HXZGYH00056Request: a taxML root with the same xmlns attribute whose
 * single child, jmsspjgGrid, holds the returned YHJmsspjgVO rows.
 */
package com.gt3.entity.hxzg.yh.bw00056;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias(value="taxML")
public class HXZGYH00056Response extends TaxDoc{
	@XStreamAsAttribute
	private String xmlns="http://www.chinatax.gov.cn/dataspec/";
	/**
	 * Null when the document has no jmsspjgGrid element, so check it before reading rows.
	 */
	private JmsspjgGrid jmsspjgGrid;
	
	public String getXmlns() {
		return xmlns;
	}

	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}

	public JmsspjgGrid getJmsspjgGrid() {
		return jmsspjgGrid;
	}

	public void setJmsspjgGrid(JmsspjgGrid jmsspjgGrid) {
		this.jmsspjgGrid = jmsspjgGrid;
	}

}
