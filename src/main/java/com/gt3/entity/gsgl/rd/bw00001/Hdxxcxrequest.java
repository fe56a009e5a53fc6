/*
 * Request object mapped by XStream to a taxML root that carries the usual namespace attributes and
 * an xsi:type of hdxxcxrequest. Its only payload is the single djxh child element.
 */
package com.gt3.entity.gsgl.rd.bw00001;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class Hdxxcxrequest extends TaxDoc {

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

	/**
	 * The class name is capitalised differently, but this default stays all lower case, and the
	 * value is written verbatim.
	 */
	@XStreamAsAttribute
    @XStreamAlias("xsi:type")
    private String xsiType = "hdxxcxrequest";

	public String getXsiType() {
		return xsiType;
	}

	public void setXsiType(String xsiType) {
		this.xsiType = xsiType;
	}
	
	/**
	 * When this is null, XStream leaves the element out, and the request then carries no payload
	 * at all.
	 */
	private String djxh;//登记序号

	public String getDjxh() {
		return djxh;
	}

	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}
}
