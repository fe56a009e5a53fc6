/*
 * Holds one query reply bound by XStream from a taxML root element, carrying the usual attributes
 * and a nested structure of detail entries.
 */
package com.gt3.entity.gsgl.sb.bw00085;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class ZjjgYykjSkxxCxResponse extends TaxDoc{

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
	private String xsiType="zjjgYykjSkxxCxResponse";

	public String getXsiType() {
		return xsiType;
	}

	public void setXsiType(String xsiType) {
		this.xsiType = xsiType;
	}

	public Mxxxlbs getMxxxlbs() {
		return mxxxlbs;
	}

	public void setMxxxlbs(Mxxxlbs mxxxlbs) {
		this.mxxxlbs = mxxxlbs;
	}
	
	/**
	 * Element names come from field names, so the reply nests as mxxxlbs then mxxxlb, and only one
	 * entry fits.
	 */
	private  Mxxxlbs mxxxlbs;
}
