/*
 * Response object for the hdxxcxrequest exchange, mapped to a taxML root. The nested Hdxxgrid
 * holds the result rows, which XStream reads as a list of Hdxxlb objects.
 */
package com.gt3.entity.gsgl.rd.bw00001;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class Hdxxcxresponse extends TaxDoc {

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
    private String xmlnsxsi="http://www.w3.org/2001/XMLSchema-instance";
	
	public String getXmlnsxsi() {
		return xmlnsxsi;
	}

	public void setXmlnsxsi(String xmlnsxsi) {
		this.xmlnsxsi = xmlnsxsi;
	}

	@XStreamAsAttribute
    @XStreamAlias("xsi:type")
    private String xsiType = "hdxxcxresponse";

	public String getXsiType() {
		return xsiType;
	}

	public void setXsiType(String xsiType) {
		this.xsiType = xsiType;
	}
	
	/**
	 * Null when the reply has no hdxxgrid element. Callers must check this before walking the
	 * list, or they get a NullPointerException.
	 */
	private Hdxxgrid hdxxgrid;

	public Hdxxgrid getHdxxgrid() {
		return hdxxgrid;
	}

	public void setHdxxgrid(Hdxxgrid hdxxgrid) {
		this.hdxxgrid = hdxxgrid;
	}	
}
