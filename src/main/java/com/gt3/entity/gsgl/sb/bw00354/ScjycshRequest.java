/*
 * Wraps one Scjycsh as the body of a taxML request. It has the same root alias and namespace
 * attributes as the other request classes and an xsi:type default of scjycshRequest.
 */
package com.gt3.entity.gsgl.sb.bw00354;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class ScjycshRequest extends TaxDoc {
	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";

	public String getXmlns() {
		return xmlns;
	}

	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}

	@XStreamAsAttribute
	@XStreamAlias("xmlns:xsi")
	private String xmlnsxsi = "http://www.w3.org/2001/XMLSchema-instance";

	public String getXmlnsxsi() {
		return xmlnsxsi;
	}

	public void setXmlnsxsi(String xmlnsxsi) {
		this.xmlnsxsi = xmlnsxsi;
	}

	@XStreamAsAttribute
	@XStreamAlias("xsi:type")
	private String xsiType = "scjycshRequest";

	public String getXsiType() {
		return xsiType;
	}

	public void setXsiType(String xsiType) {
		this.xsiType = xsiType;
	}
	
	/**
	 * Null until set; the body must be filled in through the setter before serialization, or the
	 * request carries no Scjycsh content.
	 */
	private Scjycsh scjycsh; 
	
	public Scjycsh getScjycsh() {
		return scjycsh;
	}
	
	public void setScjycsh(Scjycsh scjycsh) {
		this.scjycsh = scjycsh;
	}
}
