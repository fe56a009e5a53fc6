/*
 * Request document for certificate issuance: a taxML root with the usual namespace attributes,
 * holding one header element and one detail-list element. A caller fills a ShbxfWfzmkjHead and a
 * ShbxfWfzmkjDetailList and sets both here before serialization.
 */
package com.gt3.entity.gssb.zm.bw00002;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
 * 交易编码：BW00002
 */
@XStreamAlias("taxML")
public class ShbxfWfzmkjRequest extends TaxDoc {

	public String getXmlns() {
		return xmlns;
	}
	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}
	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
	
	public String getXmlnsxsi() {
		return xmlnsxsi;
	}
	public void setXmlnsxsi(String xmlnsxsi) {
		this.xmlnsxsi = xmlnsxsi;
	}
	@XStreamAsAttribute
	@XStreamAlias("xmlns:xsi")
	private String xmlnsxsi = "http://www.w3.org/2001/XMLSchema-instance";
	
	@XStreamAsAttribute
	@XStreamAlias("xsi:type")
	private String xsiType = "ShbxfWfzmkjRequest";
	public String getXsiType() {
		return xsiType;
	}
	public void setXsiType(String xsiType) {
		this.xsiType = xsiType;
	}
	
	/**
	 * The capitalised field names become the element names, so renaming a field changes the XML
	 * tag. The setters assign without "this." because the lower-case parameter names do not shadow
	 * the fields.
	 */
	private ShbxfWfzmkjHead ShbxfWfzmkjHead;
	private ShbxfWfzmkjDetailList ShbxfWfzmkjDetailList;
	
	public ShbxfWfzmkjHead getShbxfWfzmkjHead() {
		return ShbxfWfzmkjHead;
	}
	public ShbxfWfzmkjDetailList getShbxfWfzmkjDetailList() {
		return ShbxfWfzmkjDetailList;
	}
	public void setShbxfWfzmkjHead(ShbxfWfzmkjHead shbxfWfzmkjHead) {
		ShbxfWfzmkjHead = shbxfWfzmkjHead;
	}
	public void setShbxfWfzmkjDetailList(ShbxfWfzmkjDetailList shbxfWfzmkjDetailList) {
		ShbxfWfzmkjDetailList = shbxfWfzmkjDetailList;
	}
}
