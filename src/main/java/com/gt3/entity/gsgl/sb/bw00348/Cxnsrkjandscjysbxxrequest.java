/*
 * Request taxML document for XStream carrying a withholding agent's registration number and a
 * declaration month. The namespace and xsi:type defaults become root attributes, and kjywrdjxh and
 * sbyf become child elements once they are set.
 */
package com.gt3.entity.gsgl.sb.bw00348;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class Cxnsrkjandscjysbxxrequest extends TaxDoc{
	@XStreamAsAttribute
	private String xmlns="http://www.chinatax.gov.cn/dataspec/";;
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
	private String xsiType="cxnsrkjandscjysbxxrequest";
	private String kjywrdjxh;  //扣缴义务人登记序号
	/**
	 * Kept as a String, so the month text goes into the XML exactly as supplied, with no parsing
	 * and no loss of leading zeros.
	 */
	private String sbyf; //申报月份  XXXXXX
	public String getXsiType() {
		return xsiType;
	}
	public void setXsiType(String xsiType) {
		this.xsiType = xsiType;
	}
	public String getKjywrdjxh() {
		return kjywrdjxh;
	}
	public String getSbyf() {
		return sbyf;
	}
	public void setKjywrdjxh(String kjywrdjxh) {
		this.kjywrdjxh = kjywrdjxh;
	}
	public void setSbyf(String sbyf) {
		this.sbyf = sbyf;
	}
	

}
