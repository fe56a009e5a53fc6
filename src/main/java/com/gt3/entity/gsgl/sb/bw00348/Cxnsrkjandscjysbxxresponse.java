/*
 * Response taxML document paired with Cxnsrkjandscjysbxxrequest. After XStream unmarshals it,
 * declaration data is reached through getSbmxlb, then Sbmxlb.getSbmx, then the fields of Sbmx.
 * Each level is null when its element is missing from the XML, so each step needs a null check
 * before the next.
 */
package com.gt3.entity.gsgl.sb.bw00348;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class Cxnsrkjandscjysbxxresponse extends TaxDoc{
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
	private String xsiType="cxnsrkjandscjysbxxresponse";
	private Sbmxlb sbmxlb;  //申报信息
	public String getXsiType() {
		return xsiType;
	}
	public void setXsiType(String xsiType) {
		this.xsiType = xsiType;
	}
	public Sbmxlb getSbmxlb() {
		return sbmxlb;
	}
	public void setSbmxlb(Sbmxlb sbmxlb) {
		this.sbmxlb = sbmxlb;
	}
	
	

}
