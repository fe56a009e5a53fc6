/*
 * Describes a query message that XStream writes as a taxML root element with three attributes,
 * followed by five text query fields. xmlns and xmlns:xsi start at fixed namespace URIs, and
 * xsi:type starts at a fixed type name. Each can be replaced through its setter, which changes the
 * attribute that is written. The query fields start null, and XStream leaves null fields out of
 * the output.
 */
package com.gt3.entity.gsgl.sb.bw00372;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class KjcgzhzbzsgrsdscxRequest extends TaxDoc{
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
	
	/**
	 * Written as the xsi:type attribute on the root; its default is this class's name with a
	 * lowercase first letter.
	 */
	@XStreamAsAttribute
	@XStreamAlias("xsi:type")
	private String xsiType = "kjcgzhzbzsgrsdscxRequest";
	
	
	public String getXsiType() {
		return xsiType;
	}
	public void setXsiType(String xsiType) {
		this.xsiType = xsiType;
	}
	/**纳税人识别码*/
	private String jldwnsrdjxh;
	/**业务引索号*/
	private String jywysbh;
	/**备案日期起*/
	private String barqq;
	/**备案日期止*/
	private String barqz;
	/**备案编号*/
	private String babh;
	public String getJldwnsrdjxh() {
		return jldwnsrdjxh;
	}
	public String getJywysbh() {
		return jywysbh;
	}
	public String getBarqq() {
		return barqq;
	}
	public String getBarqz() {
		return barqz;
	}
	public String getBabh() {
		return babh;
	}
	public void setJldwnsrdjxh(String jldwnsrdjxh) {
		this.jldwnsrdjxh = jldwnsrdjxh;
	}
	public void setJywysbh(String jywysbh) {
		this.jywysbh = jywysbh;
	}
	/**
	 * Neither this setter nor setBarqz checks the format or checks that the start is not after the
	 * end; any string or null is stored.
	 */
	public void setBarqq(String barqq) {
		this.barqq = barqq;
	}
	public void setBarqz(String barqz) {
		this.barqz = barqz;
	}
	public void setBabh(String babh) {
		this.babh = babh;
	}
}
