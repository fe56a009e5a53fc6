/*
 * Response counterpart of the taxML request: XStream reads the same three root attributes into the
 * String fields and the fhbxzcbaxxlb child element into a Fhbxzcbaxxlb, which holds one Fhbxzcbaxx
 * record.
 */
package com.gt3.entity.gsgl.sb.bw00089;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class Cxfhbxzcbaxxresponse extends  TaxDoc{
	
	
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
	/**
	 * Default names this class; an incoming xsi:type attribute overwrites it during unmarshalling.
	 */
	@XStreamAsAttribute
	@XStreamAlias("xsi:type")
	private String xsiType="cxfhbxzcbaxxresponse";
	public String getXsiType() {
		return xsiType;
	}
	public void setXsiType(String xsiType) {
		this.xsiType = xsiType;
	}
	
	
	/**
	 * Stays null when the reply has no fhbxzcbaxxlb element, so callers must check it before
	 * calling getFhbxzcbaxx.
	 */
	private Fhbxzcbaxxlb fhbxzcbaxxlb;
	
	
	public Fhbxzcbaxxlb getFhbxzcbaxxlb() {
		return fhbxzcbaxxlb;
	}
	public void setFhbxzcbaxxlb(Fhbxzcbaxxlb fhbxzcbaxxlb) {
		this.fhbxzcbaxxlb = fhbxzcbaxxlb;
	}

}
