/*
 * Root of the status-query reply, written as a taxML element whose xsi:type defaults to
 * ShbxfQuerySbqkResponse. Its one data field, sbxxqkList, carries the declaration records, each
 * with its own detail rows.
 */
package com.gt3.entity.gssb.sb.bw00014;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class ShbxfQuerySbqkResponse extends TaxDoc{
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
	private String xsiType = "ShbxfQuerySbqkResponse";

	public String getXsiType() {
		return xsiType;
	}

	public void setXsiType(String xsiType) {
		this.xsiType = xsiType;
	}

	/**
	 * Maps to the sbxxqkList child element; when this field is null, no such element is written
	 * and the reply carries only the root attributes.
	 */
	private SbxxqkList sbxxqkList;

	public SbxxqkList getSbxxqkList() {
		return sbxxqkList;
	}

	public void setSbxxqkList(SbxxqkList sbxxqkList) {
		this.sbxxqkList = sbxxqkList;
	}
}
