/*
 * Is the root response document, written as taxML like the request. It holds one initial-review
 * node per party, and both nodes share the same three-grid shape, so readers can treat them alike.
 */
package com.gt3.entity.hxzg.sb.bw00203;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
 * 土地交易申報業務報文BW00203 報文包含了轉讓方下應繳稅費信息以及受讓方下應繳信息土地交易申報數據包
 * 
 * 
 */
@XStreamAlias("taxML")
public class HXZGSB00203Response extends TaxDoc {

	/**
	 * Because it is annotated as an attribute, the namespace is written on the root element rather
	 * than as a child.
	 */
	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";

	//轉讓方初審信息
	private Crfcshxx crfcshxx;
	
	//受讓方初審信息
	private Srfcshxx srfcshxx;

	public String getXmlns() {
		return xmlns;
	}

	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}

	public Crfcshxx getCrfcshxx() {
		return crfcshxx;
	}

	public Srfcshxx getSrfcshxx() {
		return srfcshxx;
	}

	public void setCrfcshxx(Crfcshxx crfcshxx) {
		this.crfcshxx = crfcshxx;
	}

	public void setSrfcshxx(Srfcshxx srfcshxx) {
		this.srfcshxx = srfcshxx;
	}

	



}
