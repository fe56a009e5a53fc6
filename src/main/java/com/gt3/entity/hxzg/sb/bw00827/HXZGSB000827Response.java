/*
 * Maps a taxML root element for XStream. The xmlns field is written as an attribute with a fixed
 * default, and one SbCldaxxGrid child wraps the list of SbCldaxxGridlbVO rows.
 */
package com.gt3.entity.hxzg.sb.bw00827;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGSB000827Response extends TaxDoc {

	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";

	private SbCldaxxGrid SbCldaxxGrid;

	public String getXmlns() {
		return xmlns;
	}

	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}


	public SbCldaxxGrid getSbCldaxxGrid() {
		return SbCldaxxGrid;
	}

	public void setSbCldaxxGrid(SbCldaxxGrid sbCldaxxGrid) {
		// The bare name resolves to the field rather than the type, because a variable obscures a
		// type of the same name here.
		SbCldaxxGrid = sbCldaxxGrid;
	}
}
