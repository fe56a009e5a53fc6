/*
 * Response body for the same query: a taxML root with namespace and type attributes and one nested
 * element. The result sits two levels down: first getXsgzrsdkjgrsdsbgb(), then
 * getXsgzrsdkjgrsdsbgbMx(). A missing element leaves its field null, so a reader must check both
 * steps.
 */
package com.gt3.entity.gsgl.zs.bw00011;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class Cxxsgzrsdkjgrsdsbgxxresponse extends TaxDoc {
	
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
	private String xsiType = "cxxsgzrsdkjgrsdsbgxxresponse";

	public String getXsiType() {
		return xsiType;
	}

	public void setXsiType(String xsiType) {
		this.xsiType = xsiType;
	}
	
	private Xsgzrsdkjgrsdsbgb xsgzrsdkjgrsdsbgb;

	public Xsgzrsdkjgrsdsbgb getXsgzrsdkjgrsdsbgb() {
		return xsgzrsdkjgrsdsbgb;
	}

	public void setXsgzrsdkjgrsdsbgb(Xsgzrsdkjgrsdsbgb xsgzrsdkjgrsdsbgb) {
		this.xsgzrsdkjgrsdsbgb = xsgzrsdkjgrsdsbgb;
	}

	
}
