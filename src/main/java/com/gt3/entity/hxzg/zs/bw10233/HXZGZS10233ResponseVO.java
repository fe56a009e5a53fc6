/*
 * A root bean read as taxML. Its pkkkxxGrid child holds the repeated pkkkxxGridlb rows.
 */
package com.gt3.entity.hxzg.zs.bw10233;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGZS10233ResponseVO extends TaxDoc {
	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";

	/**
	 * This is null until it is set, and a null grid writes no pkkkxxGrid element.
	 */
	private PkkkxxGrid pkkkxxGrid;

	public String getXmlns () {
		return xmlns;
	}

	public void setXmlns (final String xmlns) {
		this.xmlns = xmlns;
	}

	public PkkkxxGrid getPkkkxxGrid () {
		return pkkkxxGrid;
	}

	public void setPkkkxxGrid (PkkkxxGrid pkkkxxGrid) {
		this.pkkkxxGrid = pkkkxxGrid;
	}
}
