/*
 * Request object mapped by XStream to a taxML root element. The three attribute fields sit on the
 * root as xmlns, xmlns:xsi and xsi:type, and the three code fields are written as child elements
 * under their own field names.
 */
package com.gt3.entity.gsgl.dj.bw00011;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class CheckQyztRequest extends TaxDoc {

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
	 * Defaults to checkQyztRequest; overriding it through the setter changes only the emitted
	 * attribute, not the class used.
	 */
	@XStreamAsAttribute
    @XStreamAlias("xsi:type")
    private String xsiType = "checkQyztRequest";

	public String getXsiType() {
		return xsiType;
	}

	public void setXsiType(String xsiType) {
		this.xsiType = xsiType;
	}
	
	/**
	 * XStream writes child elements in field declaration order, so reordering these fields
	 * reorders the XML. Null codes are omitted rather than sent empty.
	 */
	private String ywlxDm;//业务类型代码

	private String qyztDm;//企业状态代码

	private String sbfsDm;//申报方式代码

	public String getYwlxDm() {
		return ywlxDm;
	}

	public String getQyztDm() {
		return qyztDm;
	}

	public String getSbfsDm() {
		return sbfsDm;
	}

	public void setYwlxDm(String ywlxDm) {
		this.ywlxDm = ywlxDm;
	}

	public void setQyztDm(String qyztDm) {
		this.qyztDm = qyztDm;
	}

	public void setSbfsDm(String sbfsDm) {
		this.sbfsDm = sbfsDm;
	}
}
