/*
 * Response body for the sbxh query: a taxML root with namespace and type attributes that wraps
 * Xsgzrsdkjgrsdsmxjl. That wrapper in turn holds one XsgzrsdkjgrsdsmxjlMx. A missing element
 * leaves its field null, so each level needs a null check.
 */
package com.gt3.entity.gsgl.zs.bw00012;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class Cxxsgzrsdkjgrsdsmxjlrresponse extends TaxDoc {
	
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
	private String xsiType = "cxxsgzrsdkjgrsdsmxjlrresponse";

	public String getXsiType() {
		return xsiType;
	}

	public void setXsiType(String xsiType) {
		this.xsiType = xsiType;
	}
	
	/**
	 * This is a single object, not a collection, so one response can represent only one detail
	 * record.
	 */
	private Xsgzrsdkjgrsdsmxjl xsgzrsdkjgrsdsmxjl;

	public Xsgzrsdkjgrsdsmxjl getXsgzrsdkjgrsdsmxjl() {
		return xsgzrsdkjgrsdsmxjl;
	}

	public void setXsgzrsdkjgrsdsmxjl(Xsgzrsdkjgrsdsmxjl xsgzrsdkjgrsdsmxjl) {
		this.xsgzrsdkjgrsdsmxjl = xsgzrsdkjgrsdsmxjl;
	}

	
}
