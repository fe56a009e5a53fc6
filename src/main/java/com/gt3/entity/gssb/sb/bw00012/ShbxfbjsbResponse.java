/*
 * Root document for the reply, read or written as a taxML element with the same namespace and
 * xsi:type attributes as the request. Its only payload is the result list.
 */
package com.gt3.entity.gssb.sb.bw00012;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class ShbxfbjsbResponse extends TaxDoc {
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
	private String xmlnsxsi= "http://www.w3.org/2001/XMLSchema-instance";

	
	public String getXmlnsxsi() {
		return xmlnsxsi;
	}

	public void setXmlnsxsi(String xmlnsxsi) {
		this.xmlnsxsi = xmlnsxsi;
	}
	@XStreamAsAttribute
	@XStreamAlias("xsi:type")
	private String xsiType= "ShbxfbjsbResponse";


	public String getXsiType() {
		return xsiType;
	}

	public void setXsiType(String xsiType) {
		this.xsiType = xsiType;
	}
	
	
	/**
	 * Stays null until it is set or filled in by XStream.
	 */
	private ShbxfbjsbResultList ShbxfbjsbResultList;

	public ShbxfbjsbResultList getShbxfbjsbResultList() {
		return ShbxfbjsbResultList;
	}

	public void setShbxfbjsbResultList(ShbxfbjsbResultList shbxfbjsbResultList) {
		ShbxfbjsbResultList = shbxfbjsbResultList;
	}
	
}
