/*
 * A taxML document whose only payload besides xmlns is the text field bz.
 */
package com.gt3.entity.hxzg.sb.bw01689;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGSB01689Response extends TaxDoc {

	/**
	 * Written as an attribute of the taxML root and preset to the dataspec namespace.
	 */
	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
	
	//备注
	private String bz;

	public String getXmlns() {
		return xmlns;
	}

	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}

	public String getBz() {
		return bz;
	}

	/**
	 * Stores the text unchanged.
	 */
	public void setBz(String bz) {
		this.bz = bz;
	}
	
	
}
