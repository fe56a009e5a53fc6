/*
 * Response object for the zrrxxcxrequest exchange, mapped to a taxML root element. The data flows
 * from the root through Zrrxxgrid into a list of Zrrxxlb rows.
 */
package com.gt3.entity.gsgl.sb.bw00001;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class Zrrxxcxresponse extends TaxDoc {

	@XStreamAsAttribute
	private String xmlns="http://www.chinatax.gov.cn/dataspec/";
	
	public String getXmlns() {
		return xmlns;
	}

	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}	
	
	@XStreamAsAttribute
    @XStreamAlias("xmlns:xsi")
    private String xmlnsxsi="http://www.w3.org/2001/XMLSchema-instance";

	public String getXmlnsxsi() {
		return xmlnsxsi;
	}

	public void setXmlnsxsi(String xmlnsxsi) {
		this.xmlnsxsi = xmlnsxsi;
	}

	@XStreamAsAttribute
    @XStreamAlias("xsi:type")
    private String xsiType = "zrrxxcxresponse";

	public String getXsiType() {
		return xsiType;
	}

	public void setXsiType(String xsiType) {
		this.xsiType = xsiType;
	}
	
	/**
	 * Null if the response has no zrrxxgrid element. If the grid is present but has no rows, its
	 * list is null as well.
	 */
	private Zrrxxgrid zrrxxgrid;

	public Zrrxxgrid getZrrxxgrid() {
		return zrrxxgrid;
	}

	public void setZrrxxgrid(Zrrxxgrid zrrxxgrid) {
		this.zrrxxgrid = zrrxxgrid;
	}
}
