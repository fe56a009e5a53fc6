/*
 * Response body unmarshalled from a taxML root element whose nsrXmbGrid child holds the returned
 * NsrxmbxxVO entries as repeated nsrXmbGridlb elements; read them through getNsrXmbGrid then
 * getNsrXmbGridlb, checking for null at each step when the element may be absent.
 */
package com.gt3.entity.hxzg.dj.bw00506;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
 * @Title: 文件名：HXZGDJ00506Response.java
 * @Description: 项目部信息的返回报文
*/
@XStreamAlias("taxML")
public class HXZGDJ00506Response extends TaxDoc {
	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
	/** 项目部信息LIST（返回）*/
	private NsrXmbGrid nsrXmbGrid;
	
	public String getXmlns() {
		return xmlns;
	}
	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}
	/** getter and setter method*/
	public NsrXmbGrid getNsrXmbGrid() {
		return nsrXmbGrid;
	}
	public void setNsrXmbGrid(NsrXmbGrid nsrXmbGrid) {
		this.nsrXmbGrid = nsrXmbGrid;
	}
	
	
	
}
