/*
 * Maps the root element of the request document for XStream. It carries three constant-defaulted
 * attributes plus a head section and a detail list. On serialization it produces a taxML root with
 * xmlns, xmlns:xsi and xsi:type attributes. The ShbxfrcsbHead and ShbxfrcsbDetailList fields
 * follow as child elements named after those fields.
 */
package com.gt3.entity.gssb.sb.bw00008;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
 * ShbxfrcsbResponse uses the same root alias, so the root name alone does not separate the two
 * documents; the xsi:type value differs.
 */
@XStreamAlias("taxML")
public class ShbxfrcsbRequest extends TaxDoc {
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
	/**
	 * Defaults to the simple class name, and the alias writes it as the prefixed xsi:type
	 * attribute.
	 */
	@XStreamAsAttribute
	@XStreamAlias("xsi:type")
	private String xsiType = "ShbxfrcsbRequest";
	
	public String getXsiType() {
		return xsiType;
	}
	public void setXsiType(String xsiType) {
		this.xsiType = xsiType;
	}
	
	/**
	 * Each field name is capitalized like its type, and the XStream element names come from these
	 * field names, so renaming a field changes the XML.
	 */
	private ShbxfrcsbHead ShbxfrcsbHead;
	
	private ShbxfrcsbDetailList ShbxfrcsbDetailList;

	public ShbxfrcsbHead getShbxfrcsbHead() {
		return ShbxfrcsbHead;
	}

	public ShbxfrcsbDetailList getShbxfrcsbDetailList() {
		return ShbxfrcsbDetailList;
	}

	public void setShbxfrcsbHead(ShbxfrcsbHead shbxfrcsbHead) {
		ShbxfrcsbHead = shbxfrcsbHead;
	}

	public void setShbxfrcsbDetailList(ShbxfrcsbDetailList shbxfrcsbDetailList) {
		ShbxfrcsbDetailList = shbxfrcsbDetailList;
	}

}
