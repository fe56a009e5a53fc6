/*
 * A taxML document that holds one Ysxx, whose implicit list supplies SBCxsTdsyysxxVO rows as
 * ysxxlb elements.
 */
package com.gt3.entity.hxzg.sb.bw01688;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGSB01688Response extends TaxDoc{

	/**
	 * Written as an attribute of the taxML root and preset to the dataspec namespace.
	 */
	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
	
	private Ysxx ysxx;

	public String getXmlns() {
		return xmlns;
	}

	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}

	public Ysxx getYsxx() {
		return ysxx;
	}

	public void setYsxx(Ysxx ysxx) {
		this.ysxx = ysxx;
	}
	
	
}
