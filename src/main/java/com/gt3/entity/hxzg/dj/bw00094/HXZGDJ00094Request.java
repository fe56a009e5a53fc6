/*
 * Maps the taxML root of the HXZGDJ00094 request, adding only djxh and a namespace attribute to
 * TaxDoc.
 */
package com.gt3.entity.hxzg.dj.bw00094;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGDJ00094Request extends TaxDoc {

	/**
	 * This is preset, so a new request carries this root attribute without a setter call.
	 */
	@XStreamAsAttribute
	private String xmlns ="http://www.chinatax.gov.cn/dataspec/";
	
	private String djxh;

	public String getXmlns() {
		return xmlns;
	}

	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}

	public String getDjxh() {
		return djxh;
	}

	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}	
}
