/*
 * Maps the taxML root of the HXZGDJ00095 reply, whose only own content is the qdwfwzbz string
 * beside the preset namespace attribute.
 */
package com.gt3.entity.hxzg.dj.bw00095;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGDJ00095Response extends TaxDoc {
	@XStreamAsAttribute
	private String xmlns ="http://www.chinatax.gov.cn/dataspec/";
	
	/**
	 * This is kept as raw text, and nothing here interprets its value.
	 */
	private String qdwfwzbz;

	public String getXmlns() {
		return xmlns;
	}

	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}

	public String getQdwfwzbz() {
		return qdwfwzbz;
	}

	public void setQdwfwzbz(String qdwfwzbz) {
		this.qdwfwzbz = qdwfwzbz;
	}
}
