/*
 * Request object that XStream writes as, or reads from, a taxML root element. The three
 * attribute-annotated fields become the xmlns, xmlns:xsi and xsi:type attributes on that root. The
 * remaining String fields become child elements named exactly after the fields, because none of
 * them has an alias.
 */
package com.gt3.entity.gsgl.dj.bw00010;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class CheckQyqxRequest extends TaxDoc {

	/**
	 * Emitted as a plain xmlns attribute on the root. XStream skips null fields, so setting this
	 * to null drops the attribute entirely.
	 */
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
    private String xmlnsxsi="http://www.w3.org/2001/XMLSchema-instance";
	
	public String getXmlnsxsi() {
		return xmlnsxsi;
	}

	public void setXmlnsxsi(String xmlnsxsi) {
		this.xmlnsxsi = xmlnsxsi;
	}

	/**
	 * Defaults to the type name of this request, and changing it changes the emitted xsi:type
	 * attribute.
	 */
	@XStreamAsAttribute
	@XStreamAlias("xsi:type")
    private String xsiType = "checkQyqxRequest";

	public String getXsiType() {
		return xsiType;
	}

	public void setXsiType(String xsiType) {
		this.xsiType = xsiType;
	}
	
	private String gwxh;//岗位序号

	/**
	 * Carried as a raw String with no checks, so any value, including null, passes through
	 * unchanged.
	 */
	private String znDm;

	private String zgswksfjDm;

	public String getGwxh() {
		return gwxh;
	}

	public String getZnDm() {
		return znDm;
	}

	public String getZgswksfjDm() {
		return zgswksfjDm;
	}

	public void setGwxh(String gwxh) {
		this.gwxh = gwxh;
	}

	public void setZnDm(String znDm) {
		this.znDm = znDm;
	}

	public void setZgswksfjDm(String zgswksfjDm) {
		this.zgswksfjDm = zgswksfjDm;
	}
}
