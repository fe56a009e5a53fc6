/*
 * Maps the BW00508 response as a taxML root with an xmlns attribute and one SBYqwsbxxGrid child,
 * whose rows are SBYqwsbxxGridlbVO entries.
 */
package com.gt3.entity.hxzg.sb.bw00508;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGSB00508Response extends TaxDoc {

	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
	
	private SBYqwsbxxGrid SBYqwsbxxGrid;
	
	/**
	 * @return the xmlns
	 */
	public String getXmlns() {
		return xmlns;
	}
	
	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}

	public SBYqwsbxxGrid getSBYqwsbxxGrid() {
		return SBYqwsbxxGrid;
	}

	/**
	 * The parameter differs from the field only in the case of its first letter, so the bare name
	 * here assigns the field.
	 */
	public void setSBYqwsbxxGrid(SBYqwsbxxGrid sBYqwsbxxGrid) {
		SBYqwsbxxGrid = sBYqwsbxxGrid;
	}
}
