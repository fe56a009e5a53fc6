/*
 * Forms the root taxML document of the request, pairing one header with one detail list under
 * namespace and xsi:type attributes.
 */
package com.gt3.entity.gssb.sb.bw00005;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
 * The alias sets the root element name only when XStream processes this class's annotations.
 */
@XStreamAlias("taxML")
public class ShbxfStandardZxsbRequest extends TaxDoc {

	/**
	 * The initializers give each attribute its default on new instances, and the setters can
	 * overwrite them.
	 */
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
	 * Defaults to this class's simple name, so the type written into the XML matches the request
	 * class.
	 */
	@XStreamAsAttribute
	@XStreamAlias("xsi:type")
	private String xsiType="ShbxfStandardZxsbRequest";

	/**
	 * These fields have the same names as their types. In the setters, the left-hand name
	 * therefore resolves to the field, and the element names in the XML match the type names.
	 */
	private ShbxfStandardZxsbHead ShbxfStandardZxsbHead;
	private ShbxfStandardZxsbDetailList ShbxfStandardZxsbDetailList;

	public String getXsiType() {
		return xsiType;
	}

	public void setXsiType(String xsiType) {
		this.xsiType = xsiType;
	}
	
	public ShbxfStandardZxsbHead getShbxfStandardZxsbHead() {
		return ShbxfStandardZxsbHead;
	}

	public ShbxfStandardZxsbDetailList getShbxfStandardZxsbDetailList() {
		return ShbxfStandardZxsbDetailList;
	}

	public void setShbxfStandardZxsbHead(ShbxfStandardZxsbHead shbxfStandardZxsbHead) {
		ShbxfStandardZxsbHead = shbxfStandardZxsbHead;
	}

	public void setShbxfStandardZxsbDetailList(ShbxfStandardZxsbDetailList shbxfStandardZxsbDetailList) {
		ShbxfStandardZxsbDetailList = shbxfStandardZxsbDetailList;
	}

}
