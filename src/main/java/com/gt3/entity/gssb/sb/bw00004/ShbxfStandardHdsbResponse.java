/*
 * Receives the reply to the request in this package. XStream reads the taxML root attributes into
 * the namespace and xsi:type fields, and one ShbxfStandardHdsbResultList child into its field. The
 * data nests further: each result holds a yzpzxh and a StandardHdsbRespList, whose entries carry
 * sblsh, xxh and sbjbjgDm.
 */
package com.gt3.entity.gssb.sb.bw00004;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class ShbxfStandardHdsbResponse extends TaxDoc {

	//  命名空间 http://www.chinatax.gov.cn/dataspec/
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
	private String xsiType = "ShbxfStandardHdsbResponse";

	public String getXsiType() {
		return xsiType;
	}

	public void setXsiType(String xsiType) {
		this.xsiType = xsiType;
	}
	
	//  参数说明   主要参数说明
	private ShbxfStandardHdsbResultList ShbxfStandardHdsbResultList ;  //  申报结果列表

	/**
	 * Returns null when the reply had no result-list element, so check the value before walking
	 * it.
	 */
	public ShbxfStandardHdsbResultList getShbxfStandardHdsbResultList() {
		return ShbxfStandardHdsbResultList;
	}

	public void setShbxfStandardHdsbResultList(
			ShbxfStandardHdsbResultList shbxfStandardHdsbResultList) {
		ShbxfStandardHdsbResultList = shbxfStandardHdsbResultList;
	}
}
