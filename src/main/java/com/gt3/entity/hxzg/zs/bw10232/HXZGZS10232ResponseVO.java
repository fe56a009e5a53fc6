/*
 * A root bean read or written as taxML, whose skjnqkGrid child holds the repeated skjnqkGridlb
 * rows, each mapped to HXZGZS10232SkjnqkVO.
 */
package com.gt3.entity.hxzg.zs.bw10232;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGZS10232ResponseVO extends TaxDoc {
	/**
	 * This is written as an attribute on taxML rather than as a child element.
	 */
	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";

	private SkjnqkGrid skjnqkGrid;

	public String getXmlns () {
		return xmlns;
	}

	public void setXmlns (final String xmlns) {
		this.xmlns = xmlns;
	}

	public SkjnqkGrid getSkjnqkGrid () {
		return skjnqkGrid;
	}

	public void setSkjnqkGrid (SkjnqkGrid skjnqkGrid) {
		this.skjnqkGrid = skjnqkGrid;
	}
}
