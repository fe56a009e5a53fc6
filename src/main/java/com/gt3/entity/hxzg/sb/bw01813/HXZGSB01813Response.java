/*
 * Maps the reply as an XStream root element named taxML that extends TaxDoc. It holds only a
 * namespace attribute and an FcjysbsjxxGrid, the same grid type that the request sends.
 */
package com.gt3.entity.hxzg.sb.bw01813;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias(value = "taxML")
public class HXZGSB01813Response extends TaxDoc {
	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/" ;
	private FcjysbsjxxGrid fcjysbsjxxGrid ;
	public String getXmlns() {
		return xmlns;
	}

	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}

	public FcjysbsjxxGrid getFcjysbsjxxGrid() {
		return fcjysbsjxxGrid;
	}

	public void setFcjysbsjxxGrid(FcjysbsjxxGrid fcjysbsjxxGrid) {
		this.fcjysbsjxxGrid = fcjysbsjxxGrid;
	}
}
