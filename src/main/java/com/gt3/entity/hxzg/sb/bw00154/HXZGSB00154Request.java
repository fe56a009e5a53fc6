/*
 * Root taxML object for the 00154 request. xmlns is an attribute preset by the constructor, and
 * the report reaches the XML through Fjmhtbajngrfbgclwxmbgbywbw and then Fjmhtbajngrfbgclwxmbgb.
 */
package com.gt3.entity.hxzg.sb.bw00154;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGSB00154Request extends TaxDoc {
	
	@XStreamAsAttribute
	private String xmlns;
	
	public HXZGSB00154Request() {
		this.xmlns = "http://www.chinatax.gov.cn/dataspec/";
	}

	public String getXmlns() {
		return xmlns;
	}

	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}

	/**
	 * The field has the same name as the wrapper's inner field, so the element path is
	 * fjmhtbajngrfbgclwxmbgb inside fjmhtbajngrfbgclwxmbgb.
	 */
	private Fjmhtbajngrfbgclwxmbgbywbw fjmhtbajngrfbgclwxmbgb;

	public Fjmhtbajngrfbgclwxmbgbywbw getFjmhtbajngrfbgclwxmbgb() {
		return fjmhtbajngrfbgclwxmbgb;
	}

	public void setFjmhtbajngrfbgclwxmbgb(Fjmhtbajngrfbgclwxmbgbywbw fjmhtbajngrfbgclwxmbgb) {
		this.fjmhtbajngrfbgclwxmbgb = fjmhtbajngrfbgclwxmbgb;
	}
}
