/*
 * Request body for one query, mapped by XStream to a taxML root element whose namespace and type
 * fields are attributes and whose remaining fields are child elements. A caller fills kjdjxh and
 * the two period bounds. The matching reply is read into Cxxsgzrsdkjgrsdsbgxxresponse.
 */
package com.gt3.entity.gsgl.zs.bw00011;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class Cxxsgzrsdkjgrsdsbgxxrequest extends TaxDoc {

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
	private String xsiType = "cxxsgzrsdkjgrsdsbgxxrequest";

	public String getXsiType() {
		return xsiType;
	}

	public void setXsiType(String xsiType) {
		this.xsiType = xsiType;
	}
	
	
	/**
	 * This field has no annotation, so it becomes a child element named kjdjxh. XStream skips null
	 * fields, so the element is left out rather than written empty.
	 */
	private String kjdjxh;
	
	private String skssqq; //税款属期起
	
	private String skssqz; //税款属期止

	public String getKjdjxh() {
		return kjdjxh;
	}

	public String getSkssqq() {
		return skssqq;
	}

	public String getSkssqz() {
		return skssqz;
	}

	public void setKjdjxh(String kjdjxh) {
		this.kjdjxh = kjdjxh;
	}

	public void setSkssqq(String skssqq) {
		this.skssqq = skssqq;
	}

	public void setSkssqz(String skssqz) {
		this.skssqz = skssqz;
	}

	
}
