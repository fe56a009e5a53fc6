/*
 * Request document marshalled by XStream with the taxML root and the same xmlns, xmlns:xsi and
 * xsi:type attributes as the save request, but with its own type value. Its seven payload fields
 * are flat child elements with no nested grid. This class treats every one of them as optional,
 * and any left null are not written.
 */
package com.gt3.entity.gsgl.zm.bw00003;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class GswszmkjcxRequest extends TaxDoc {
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
	private String xsiType = "GswszmkjcxRequest";

	/**
	 * @return the xsiType
	 */
	public String getXsiType() {
		return xsiType;
	}

	/**
	 * @param xsiType the xsiType to set
	 */
	public void setXsiType(String xsiType) {
		this.xsiType = xsiType;
	}
	
	private String sfzjlxDm;
	private String sfzjhm;
	private String xm;
	private String pzzg;
	private String pzhm;
	private String xtsphm;
	/**
	 * A boxed Double, so an absent amount can stay null and be left out. XStream writes a set
	 * value in Double's string form; for example, 12.5 becomes 12.5 and 100 becomes 100.0.
	 */
	private Double kjje;
	
	public String getSfzjlxDm() {
		return sfzjlxDm;
	}
	public String getSfzjhm() {
		return sfzjhm;
	}
	public String getXm() {
		return xm;
	}
	public String getPzzg() {
		return pzzg;
	}
	public String getPzhm() {
		return pzhm;
	}
	public String getXtsphm() {
		return xtsphm;
	}
	public Double getKjje() {
		return kjje;
	}
	public void setSfzjlxDm(String sfzjlxDm) {
		this.sfzjlxDm = sfzjlxDm;
	}
	public void setSfzjhm(String sfzjhm) {
		this.sfzjhm = sfzjhm;
	}
	public void setXm(String xm) {
		this.xm = xm;
	}
	public void setPzzg(String pzzg) {
		this.pzzg = pzzg;
	}
	public void setPzhm(String pzhm) {
		this.pzhm = pzhm;
	}
	public void setXtsphm(String xtsphm) {
		this.xtsphm = xtsphm;
	}
	public void setKjje(Double kjje) {
		this.kjje = kjje;
	}
	
}
