/*
 * Maps a taxML request document for XStream: three namespace-style values are written as
 * attributes of the root element, and kjywrdjxh, skssqq and skssqz become text child elements
 * named after the fields. Callers fill those three through the setters before marshalling, while
 * the attribute defaults need no setting.
 */
package com.gt3.entity.gsgl.sb.bw00349;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class Cxkjgrsdssbmxxxrequest extends TaxDoc {	
	
	@XStreamAsAttribute
	private String xmlns="http://www.chinatax.gov.cn/dataspec/" ;
	public String getXmlns() {
		return xmlns;
	}

	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}

	
	/**
	 * The alias renames the attribute to xmlns:xsi, because a Java field name cannot hold a colon.
	 */
	@XStreamAlias("xmlns:xsi")
	@XStreamAsAttribute
	private String xmlnsxsi="http://www.w3.org/2001/XMLSchema-instance" ;
	public String getXmlnsxsi() {
		return xmlnsxsi;
	}

	public void setXmlnsxsi(String xmlnsxsi) {
		this.xmlnsxsi = xmlnsxsi;
	}
	
	
	
	@XStreamAlias("xsi:type")
	@XStreamAsAttribute
	private String xsiType="cxkjgrsdssbmxxxrequest" ;
	/**
	 * Unannotated fields become child elements, and a field left null is left out of the output.
	 */
	private String kjywrdjxh;
	private String skssqq;
	private String skssqz;


	public String getXsiType() {
		return xsiType;
	}

	public void setXsiType(String xsiType) {
		this.xsiType = xsiType;
	}

	public String getKjywrdjxh() {
		return kjywrdjxh;
	}

	public String getSkssqq() {
		return skssqq;
	}

	public String getSkssqz() {
		return skssqz;
	}

	public void setKjywrdjxh(String kjywrdjxh) {
		this.kjywrdjxh = kjywrdjxh;
	}

	public void setSkssqq(String skssqq) {
		this.skssqq = skssqq;
	}

	public void setSkssqz(String skssqz) {
		this.skssqz = skssqz;
	}
}
