/*
 * Maps the bw00091 response document with the same taxML root and three namespace and type
 * attributes as the request, its xsi:type set to this class's own name, and one child Sbcshxx
 * carrying the returned body.
 */
package com.gt3.entity.gsgl.sb.bw00091;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class Scjybbsbcshxxresponse extends TaxDoc {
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
	private String xsiType = "scjybbsbcshxxresponse";

	public String getXsiType() {
		return xsiType;
	}

	public void setXsiType(String xsiType) {
		this.xsiType = xsiType;
	}

	/**
	 * Stays null if the reply has no body element, so check it before reading the return code.
	 */
	private Sbcshxx sbcshxx;

	public Sbcshxx getSbcshxx() {
		return sbcshxx;
	}

	public void setSbcshxx(Sbcshxx sbcshxx) {
		this.sbcshxx = sbcshxx;
	}

}
