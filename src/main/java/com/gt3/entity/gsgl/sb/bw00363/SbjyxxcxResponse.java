/*
 * Models the taxML reply that XStream reads for the bw00363 query. The namespace and xsi:type
 * attributes sit on the taxML root, and the results arrive under one sbxxList element whose
 * SbxxList holds the SbxxVO rows.
 */
package com.gt3.entity.gsgl.sb.bw00363;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
/**
 * 申报信息查询
 * */
public class SbjyxxcxResponse extends TaxDoc{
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
	private String xsiType = "sbjyxxcxResponse";

	public String getXsiType() {
		return xsiType;
	}

	public void setXsiType(String xsiType) {
		this.xsiType = xsiType;
	}
	
	
	/**
	 * A reply without an sbxxList element leaves this null, so callers reading the rows must check
	 * it first.
	 */
	private SbxxList sbxxList;

	public SbxxList getSbxxList() {
		return sbxxList;
	}

	public void setSbxxList(SbxxList sbxxList) {
		this.sbxxList = sbxxList;
	}
	

}
