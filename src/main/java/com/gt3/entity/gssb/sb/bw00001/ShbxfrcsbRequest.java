/*
 * Filing request document that XStream maps to a taxML root with namespace and xsi:type
 * attributes, followed by a header element and a detail list element. A caller builds a
 * ShbxfrcsbHead and a ShbxfrcsbDetailList, sets both here, then serializes. The sibling
 * ShbxfrcsbResponse carries the result list for this filing.
 */
package com.gt3.entity.gssb.sb.bw00001;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class ShbxfrcsbRequest extends TaxDoc {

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
	 * Defaults to this class's name; calling the setter changes only the attribute text, not the
	 * Java type.
	 */
	@XStreamAsAttribute
	@XStreamAlias("xsi:type")
	private String xsiType="ShbxfrcsbRequest";
	/**
	 * A part left null is omitted when the document is serialized.
	 */
	private ShbxfrcsbHead shbxfrcsbHead;
	private ShbxfrcsbDetailList shbxfrcsbDetailList;
	public String getXsiType() {
		return xsiType;
	}
	public void setXsiType(String xsiType) {
		this.xsiType = xsiType;
	}
	
	public ShbxfrcsbHead getShbxfrcsbHead() {
		return shbxfrcsbHead;
	}
	public ShbxfrcsbDetailList getShbxfrcsbDetailList() {
		return shbxfrcsbDetailList;
	}
	public void setShbxfrcsbHead(ShbxfrcsbHead shbxfrcsbHead) {
		this.shbxfrcsbHead = shbxfrcsbHead;
	}
	public void setShbxfrcsbDetailList(ShbxfrcsbDetailList shbxfrcsbDetailList) {
		this.shbxfrcsbDetailList = shbxfrcsbDetailList;
	}
}
