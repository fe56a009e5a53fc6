/*
 * Request body keyed only by sbxh. XStream writes a taxML root with namespace and type attributes
 * and sbxh as its one child element. The bw00011 detail record also has a string field named sbxh.
 */
package com.gt3.entity.gsgl.zs.bw00012;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class Cxxsgzrsdkjgrsdsmxjlrrequest extends TaxDoc {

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
	private String xsiType = "cxxsgzrsdkjgrsdsmxjlrrequest";

	public String getXsiType() {
		return xsiType;
	}

	public void setXsiType(String xsiType) {
		this.xsiType = xsiType;
	}
	
	/**
	 * If this is left null, the element is omitted and the request goes out with no key.
	 */
	private String sbxh;
	
	public String getSbxh() {
		return sbxh;
	}

	public void setSbxh(String sbxh) {
		this.sbxh = sbxh;
	}

	
}
