/*
 * Response body unmarshalled by XStream from a taxML root element; its gszrrxxResGrid child holds
 * repeated zrrxxResList records, so reaching a record goes through getGszrrxxResGrid then
 * getZrrxxResList, either of which may be null when that element was absent.
 */
package com.gt3.entity.hxzg.dj.bw00489;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
 * @Title: 文件名：HXZGDJ00489Response.java
 * @Description: 公司自然人信息返回
*/
@XStreamAlias("taxML")
public class HXZGDJ00489Response extends TaxDoc {
	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
	/** 公司自然人信息LIST（返回）*/
	private GszrrxxResGrid gszrrxxResGrid;
	
	
	public String getXmlns() {
		return xmlns;
	}
	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}
	/** getter and setter method*/
	public GszrrxxResGrid getGszrrxxResGrid() {
		return gszrrxxResGrid;
	}
	public void setGszrrxxResGrid(GszrrxxResGrid gszrrxxResGrid) {
		this.gszrrxxResGrid = gszrrxxResGrid;
	}	

	
}
