/*
 * Reply to the matching request, mapped by XStream under the same taxML root and namespace
 * attributes but with its own xsi:type default. The payload is one Sbcwxxlb child, which is a
 * single element holding record fields, not a list. getSbcwxxlb stays null until it is set or read
 * in.
 */
package com.gt3.entity.gsgl.sb.bw00359;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class CxKjlSbCwxxResponse extends TaxDoc {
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
	private String xsiType = "cxKjlSbCwxxResponse";

	public String getXsiType() {
		return xsiType;
	}

	public void setXsiType(String xsiType) {
		this.xsiType = xsiType;
	}

	private Sbcwxxlb sbcwxxlb;

	public Sbcwxxlb getSbcwxxlb() {
		return sbcwxxlb;
	}

	public void setSbcwxxlb(Sbcwxxlb sbcwxxlb) {
		this.sbcwxxlb = sbcwxxlb;
	}

 
}
