/*
 * Response document for service 00823, bound to the same taxML root name as the request, whose
 * payload is an SbxxGrid of SbxxGridlb rows.
 */
package com.gt3.entity.hxzg.sb.bw00823;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGSB00823Response extends TaxDoc {
    @XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";

	/**
	 * Appears as an sbxxList element whose children are the repeated sbxxGridlb rows.
	 */
	private SbxxGrid sbxxList;

	public String getXmlns() {
		return xmlns;
	}

	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}

	public SbxxGrid getSbxxList() {
		return sbxxList;
	}

	public void setSbxxList(SbxxGrid sbxxList) {
		this.sbxxList = sbxxList;
	}

	
}
