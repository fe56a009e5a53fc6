/*
 * Filing reply document, mapped to the same taxML root and attributes as the request, that carries
 * one result list element. Each ShbxfrcsbResult in that list pairs one yzpzxh with its own list of
 * sblsh serial numbers.
 */
package com.gt3.entity.gssb.sb.bw00001;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class ShbxfrcsbResponse extends TaxDoc {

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
	@XStreamAsAttribute
	@XStreamAlias("xsi:type")
	private String xsiType="ShbxfrcsbResponse";
	/**
	 * Null when the reply has no such element, so check it before reading the results.
	 */
	private ShbxfrcsbResultList shbxfrcsbResultList;
	public String getXsiType() {
		return xsiType;
	}
	public void setXsiType(String xsiType) {
		this.xsiType = xsiType;
	}
	public ShbxfrcsbResultList getShbxfrcsbResultList() {
		return shbxfrcsbResultList;
	}
	public void setShbxfrcsbResultList(ShbxfrcsbResultList shbxfrcsbResultList) {
		this.shbxfrcsbResultList = shbxfrcsbResultList;
	}
}
