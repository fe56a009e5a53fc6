/*
 * Reply document mapped onto the same taxML root and attribute layout as the other documents, with
 * its own xsi:type default and two string result fields.
 */
package com.gt3.entity.gssb.zm.bw00002;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class ShbxfrcsbResponse extends TaxDoc {

	public String getXmlns() {
		return xmlns;
	}
	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}
	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
	
	public String getXmlnsxsi() {
		return xmlnsxsi;
	}
	public void setXmlnsxsi(String xmlnsxsi) {
		this.xmlnsxsi = xmlnsxsi;
	}
	@XStreamAsAttribute
	@XStreamAlias("xmlns:xsi")
	private String xmlnsxsi = "http://www.w3.org/2001/XMLSchema-instance";
	
	@XStreamAsAttribute
	@XStreamAlias("xsi:type")
	private String xsiType = "ShbxfrcsbResponse";
	
	public String getXsiType() {
		return xsiType;
	}
	public void setXsiType(String xsiType) {
		this.xsiType = xsiType;
	}
	
	/**
	 * Filled from child elements named cljg and sbyy; any element the reply omits leaves its field
	 * null, so both need a null check before use.
	 */
	private String cljg;
	private String sbyy;
	public String getCljg() {
		return cljg;
	}
	public String getSbyy() {
		return sbyy;
	}
	public void setCljg(String cljg) {
		this.cljg = cljg;
	}
	public void setSbyy(String sbyy) {
		this.sbyy = sbyy;
	}
}
