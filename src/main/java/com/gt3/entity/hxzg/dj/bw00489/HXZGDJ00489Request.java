/*
 * Request body marshalled by XStream as a taxML root element with a namespace attribute and one
 * gszrrxxGrid child; the grid holds the person entries, which appear as repeated zrrxxList
 * elements directly inside gszrrxxGrid.
 */
package com.gt3.entity.hxzg.dj.bw00489;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
 * @Title: 文件名：HXZGDJ00489Request.java
 * @Description: 公司自然人信息请求
*/
@XStreamAlias("taxML")
public class HXZGDJ00489Request extends TaxDoc {
	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
	/** 公司自然人信息LIST（请求）*/
	private GszrrxxGrid gszrrxxGrid;
	
	
	public String getXmlns() {
		return xmlns;
	}
	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}
	/** getter and setter method*/
	public GszrrxxGrid getGszrrxxGrid() {
		return gszrrxxGrid;
	}
	public void setGszrrxxGrid(GszrrxxGrid gszrrxxGrid) {
		this.gszrrxxGrid = gszrrxxGrid;
	}
	
	

	
}
