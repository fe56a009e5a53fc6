/*
 * Root object for the reply to the HXZGSB00152 request: a taxML element with an xmlns attribute
 * and one cgbz child element.
 */
package com.gt3.entity.hxzg.sb.bw00152;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGSB00152Response extends TaxDoc {
	
	@XStreamAsAttribute
	private String xmlns;
	
	/**
	 * Plain child element; it stays null when the reply has no cgbz element.
	 */
	private String cgbz;
	
	public HXZGSB00152Response() {
		this.xmlns = "http://www.chinatax.gov.cn/dataspec/";
	}

	public String getXmlns() {
		return xmlns;
	}

	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}

	public String getCgbz() {
		return cgbz;
	}

	public void setCgbz(String cgbz) {
		this.cgbz = cgbz;
	}
	
}
