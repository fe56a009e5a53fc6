/*
 * Maps a taxML root whose SbZxcldaGrid child lists SbZxcldaGridlbVO items, each holding only a
 * cldauuid.
 */
package com.gt3.entity.hxzg.sb.bw00828;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGSB00828Request extends TaxDoc {

	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";

	private SbZxcldaGrid SbZxcldaGrid;

	public String getXmlns() {
		return xmlns;
	}

	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}


	public SbZxcldaGrid getSbZxcldaGrid() {
		return SbZxcldaGrid;
	}

	public void setSbZxcldaGrid(SbZxcldaGrid sbZxcldaGrid) {
		// The assignment targets the field, since the field name obscures the type name.
		SbZxcldaGrid = sbZxcldaGrid;
	}
}
