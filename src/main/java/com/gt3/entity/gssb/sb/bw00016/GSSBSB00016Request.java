/*
 * Maps a request document to XML through XStream annotations: it is written as a taxML root
 * element with three attributes (xmlns, xmlns:xsi, xsi:type) and four string child elements (djxh,
 * skssqq, skssqz, zgswjgDm). The attribute fields start with fixed values, so a newly built
 * instance already produces a complete root tag. The four child fields start as null and are
 * filled through the setters.
 */
package com.gt3.entity.gssb.sb.bw00016;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
 * 申报信息查询 请求类
 * @Package com.gt3.entity.gssb.sb.bw00016
 */
@XStreamAlias("taxML")
public class GSSBSB00016Request extends TaxDoc {	
	
	/**
	 * Written as the default xmlns attribute on taxML, so replacing it changes the namespace of
	 * every unprefixed element in the document.
	 */
	@XStreamAsAttribute
	private String xmlns        = "http://www.chinatax.gov.cn/dataspec/";
	
	public String getXmlns() {
		return xmlns;
	}
	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}
	
	/**实例类型**/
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
	 * The xsi:type value defaults to the class name and is resolved against the xmlns:xsi prefix
	 * declared above, so both attributes have to be present in the output together.
	 */
	@XStreamAsAttribute
	@XStreamAlias("xsi:type") 
	private String xsiType = "GSSBSB00016Request";
	/** 登记序号 **/
	private String djxh;
	/** 税款所属期起 **/
	private String skssqq;
	/** 税款所属期止 **/
	private String skssqz;
	/** 主管税务机关代码 **/
	private String zgswjgDm;
	public String getXsiType() {
		return xsiType;
	}
	public void setXsiType(String xsiType) {
		this.xsiType = xsiType;
	}
	public String getDjxh() {
		return djxh;
	}
	public String getSkssqq() {
		return skssqq;
	}
	public String getSkssqz() {
		return skssqz;
	}
	public String getZgswjgDm() {
		return zgswjgDm;
	}
	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}
	/**
	 * skssqq and skssqz are plain strings: no format or ordering between them is checked here, and
	 * they are sent exactly as set.
	 */
	public void setSkssqq(String skssqq) {
		this.skssqq = skssqq;
	}
	public void setSkssqz(String skssqz) {
		this.skssqz = skssqz;
	}
	public void setZgswjgDm(String zgswjgDm) {
		this.zgswjgDm = zgswjgDm;
	} 
	
	
}
