/*
 * Maps the request message to XML through XStream. The root element is taxML, the three string
 * fields become its attributes, and the head and detail-list objects become its child elements. A
 * caller fills ShbxfNdjssbHead and ShbxfNdjssbDetailList. The detail list holds the per-line
 * records, and each record can carry its own list of adjustment items.
 */
package com.gt3.entity.gssb.sb.bw00007;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class GSSBFJSSBBCRequest extends TaxDoc {	
	/**
	 * The field name xmlns is used as the attribute name; the default is written unless a setter
	 * replaces it.
	 */
	@XStreamAsAttribute
	private String  xmlns="http://www.chinatax.gov.cn/dataspec/";
	
	public  String getXmlns() {
		return xmlns;
	}
	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}
	
	@XStreamAsAttribute
	@XStreamAlias("xmlns:xsi")
	private String  xmlnsxsi="http://www.w3.org/2001/XMLSchema-instance";

	public  String getXmlnsxsi() {
		return xmlnsxsi;
	}
	public  void setXmlnsxsi(String xmlnsxsi) {
		this.xmlnsxsi = xmlnsxsi;
	}
	
	/**
	 * Defaults to the class name and is written as the xsi:type attribute of taxML.
	 */
	@XStreamAsAttribute
	@XStreamAlias("xsi:type")
	private  String  xsiType="GSSBFJSSBBCRequest";

	public  String getXsiType() {
		return xsiType;
	}

	public void setXsiType(String xsiType) {
		this.xsiType = xsiType;
	}
	
	/**
	 * These fields have no alias, so XStream uses the field names as element names; renaming a
	 * field renames its XML element.
	 */
	private ShbxfNdjssbHead  ShbxfNdjssbHead;
	private ShbxfNdjssbDetailList  ShbxfNdjssbDetailList;
	public ShbxfNdjssbHead getShbxfNdjssbHead() {
		return ShbxfNdjssbHead;
	}
	public ShbxfNdjssbDetailList getShbxfNdjssbDetailList() {
		return ShbxfNdjssbDetailList;
	}
	public void setShbxfNdjssbHead(ShbxfNdjssbHead shbxfNdjssbHead) {
		this.ShbxfNdjssbHead = shbxfNdjssbHead;
	}
	public void setShbxfNdjssbDetailList(ShbxfNdjssbDetailList shbxfNdjssbDetailList) {
		this.ShbxfNdjssbDetailList = shbxfNdjssbDetailList;
	}
}
