/*
 * Holds one query request as a bean that XStream writes as a taxML root element. The fixed
 * namespace and type values go out as attributes, and four string fields go out as child elements.
 */
package com.gt3.entity.gsgl.sb.bw00085;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class ZjjgYykjSkxxCxRequest extends TaxDoc {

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
	 * Each message class sets its own default here, and a setter call replaces it for that
	 * instance only.
	 */
	@XStreamAsAttribute
	@XStreamAlias("xsi:type")
	private String xsiType="zjjgYykjSkxxCxRequest";

	public String getXsiType() {
		return xsiType;
	}

	public void setXsiType(String xsiType) {
		this.xsiType = xsiType;
	}

	public String getDjxh() {
		return djxh;
	}

	public String getSbssqq() {
		return sbssqq;
	}

	public String getSbssqz() {
		return sbssqz;
	}

	public String getGpDm() {
		return gpDm;
	}

	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}

	public void setSbssqq(String sbssqq) {
		this.sbssqq = sbssqq;
	}

	public void setSbssqz(String sbssqz) {
		this.sbssqz = sbssqz;
	}

	public void setGpDm(String gpDm) {
		this.gpDm = gpDm;
	}

	/**
	 * The start and end values are plain strings, and nothing here checks their format or that the
	 * start comes before the end.
	 */
	private  String djxh;
	private  String sbssqq;
	private  String sbssqz;
	private  String gpDm;
}
