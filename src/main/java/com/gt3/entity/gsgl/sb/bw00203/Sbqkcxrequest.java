/*
 * Request message for a query, mapped by XStream to an XML root element named taxML. The root
 * carries three namespace and type attributes and three string values as child elements. Callers
 * fill djxh, sbrqq and sbrqz through the setters, and XStream writes them once it has processed
 * these annotations.
 */
package com.gt3.entity.gsgl.sb.bw00203;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
* 某期已申报信息查询request
* */
@XStreamAlias("taxML")
public class Sbqkcxrequest extends TaxDoc {
	/**
	 * With no alias, the attribute takes the field name xmlns. The default value means the
	 * namespace is written even if the setter is never called.
	 */
	@XStreamAsAttribute
	private String xmlns="http://www.chinatax.gov.cn/dataspec/";
	public String getXmlns() {
		return xmlns;
	}
	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}
	/**
	 * The alias gives the attribute the prefixed name xmlns:xsi, which a Java field name cannot
	 * contain.
	 */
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
	 * The xsi:type default differs for each message class. Changing it changes the type named in
	 * every serialized request.
	 */
	@XStreamAsAttribute
	@XStreamAlias("xsi:type")
	private String xsiType="sbqkcxrequest";
	public String getXsiType() {
		return xsiType;
	}
	public void setXsiType(String xsiType) {
		this.xsiType = xsiType;
	}
	/**
	 * Unannotated fields become child elements named after the field, in declaration order. A null
	 * field is left out of the XML.
	 */
	private String djxh;
	private String sbrqq;
	private String sbrqz;
	public String getDjxh() {
		return djxh;
	}
	public String getSbrqq() {
		return sbrqq;
	}
	public String getSbrqz() {
		return sbrqz;
	}
	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}
	public void setSbrqq(String sbrqq) {
		this.sbrqq = sbrqq;
	}
	public void setSbrqz(String sbrqz) {
		this.sbrqz = sbrqz;
	}
	
}
