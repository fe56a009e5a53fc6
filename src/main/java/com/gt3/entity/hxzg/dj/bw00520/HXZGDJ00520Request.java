/*
 * Request document for 00520: a taxML root with xmlns as an attribute, carrying a PlcxnsrxxGrid
 * whose list holds the batch of query rows.
 */
package com.gt3.entity.hxzg.dj.bw00520;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGDJ00520Request extends TaxDoc {
	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
	/**
	 * XStream writes this grid as a plcxnsrxxGrid element; its items follow as repeated
	 * plcxnsrxxGridlb children.
	 */
	private PlcxnsrxxGrid plcxnsrxxGrid;

	public String getXmlns() {
		return xmlns;
	}

	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}

	public PlcxnsrxxGrid getPlcxnsrxxGrid() {
		return plcxnsrxxGrid;
	}

	public void setPlcxnsrxxGrid(PlcxnsrxxGrid plcxnsrxxGrid) {
		this.plcxnsrxxGrid = plcxnsrxxGrid;
	}

}
