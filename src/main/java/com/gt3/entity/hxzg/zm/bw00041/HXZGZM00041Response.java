/*
 * Response body read from a taxML document that holds an xmlns attribute and one wbnsrjydbydjGrid
 * element; WbnsrjydbydjGrid turns that element's repeated rows into a list of DJWbnsrjydbydjVO.
 */
package com.gt3.entity.hxzg.zm.bw00041;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGZM00041Response extends TaxDoc {

	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
	/**
	 * Null when the reply has no wbnsrjydbydjGrid element, so check it before reaching the list.
	 */
	private WbnsrjydbydjGrid wbnsrjydbydjGrid;
	public String getXmlns() {
		return xmlns;
	}
	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}
	public WbnsrjydbydjGrid getWbnsrjydbydjGrid() {
		return wbnsrjydbydjGrid;
	}
	public void setWbnsrjydbydjGrid(WbnsrjydbydjGrid wbnsrjydbydjGrid) {
		this.wbnsrjydbydjGrid = wbnsrjydbydjGrid;
	}
	
	
	
}
