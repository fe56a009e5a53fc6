/*
 * Response message that XStream maps to a taxML root element, carrying the namespace and type
 * attributes plus two optional feedback sections. Sbfkmxlb wraps one Sbfkmx row and Kkfkmxlb wraps
 * one Kkfkmx row, so each section holds at most one result.
 */
package com.gt3.entity.gsgl.sb.bw00357;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HqSbfkxxResponse extends TaxDoc{
	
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
	private String xsiType = "hqSbfkxxResponse";

	public String getXsiType() {
		return xsiType;
	}

	public void setXsiType(String xsiType) {
		this.xsiType = xsiType;
	}


	/**
	 * Either section may be null when its element is absent, so check each level before reading
	 * the row's sfcg flag.
	 */
	private Sbfkmxlb sbfkmxlb;
	private Kkfkmxlb kkfkmxlb;
	
	public Sbfkmxlb getSbfkmxlb() {
		return sbfkmxlb;
	}

	public Kkfkmxlb getKkfkmxlb() {
		return kkfkmxlb;
	}

	public void setSbfkmxlb(Sbfkmxlb sbfkmxlb) {
		this.sbfkmxlb = sbfkmxlb;
	}

	public void setKkfkmxlb(Kkfkmxlb kkfkmxlb) {
		this.kkfkmxlb = kkfkmxlb;
	}
}
