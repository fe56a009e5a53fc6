/*
 * Forms the root taxML document of the response. It carries the same namespace and xsi:type
 * attributes as the request, and the only body field declared here is the result list.
 */
package com.gt3.entity.gssb.sb.bw00005;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class ShbxfStandardZxsbResponse extends TaxDoc {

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
	 * Defaults to the response class name. A setter call or a parsed attribute replaces it.
	 */
	@XStreamAsAttribute
	@XStreamAlias("xsi:type")
	private String xsiType="ShbxfStandardZxsbResponse";
	
	/**
	 * This field is null until it is set or read, so callers must check it before they walk the
	 * results.
	 */
	private ShbxfStandardZxsbResultList ShbxfStandardZxsbResultList;

	public String getXsiType() {
		return xsiType;
	}

	public void setXsiType(String xsiType) {
		this.xsiType = xsiType;
	}

	public ShbxfStandardZxsbResultList getShbxfStandardZxsbResultList() {
		return ShbxfStandardZxsbResultList;
	}

	public void setShbxfStandardZxsbResultList(ShbxfStandardZxsbResultList shbxfStandardZxsbResultList) {
		ShbxfStandardZxsbResultList = shbxfStandardZxsbResultList;
	}

}
