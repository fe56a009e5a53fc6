/*
 * Maps a taxML root element for XStream. It carries the namespace attribute and one
 * SbCldaxxQueryGrid child, whose items hold the clsbdh and wszmhm keys.
 */
package com.gt3.entity.hxzg.sb.bw00827;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGSB00827Request extends TaxDoc {

	/**
	 * Written as an attribute of taxML instead of a child element; setXmlns can replace the
	 * default namespace.
	 */
	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
	
	private SbCldaxxQueryGrid SbCldaxxQueryGrid;

	public String getXmlns() {
		return xmlns;
	}

	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}


	public SbCldaxxQueryGrid getSbCldaxxQueryGrid() {
		return SbCldaxxQueryGrid;
	}

	public void setSbCldaxxQueryGrid(SbCldaxxQueryGrid sbCldaxxQueryGrid) {
		SbCldaxxQueryGrid = sbCldaxxQueryGrid;
	}

}
