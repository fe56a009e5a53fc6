/*
 * Land registration change response. XStream reads it from a taxML root whose tdztshGrid child
 * holds the land location review rows returned for the change.
 */
package com.gt3.entity.hxzg.dj.bw00173;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
 * 土地登记数据更改消息
 */
@XStreamAlias("taxML")
public class HXZGDJ00173Response extends TaxDoc{
	/**
	 * Read from the root element's attributes, not from a child element. It keeps its default when
	 * the attribute is absent.
	 */
	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
	/* 土地坐落审核信息表格 */
	private TdztshGrid tdztshGrid;
	
	public String getXmlns() {
		return xmlns;
	}
	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}
	public TdztshGrid getTdztshGrid() {
		return tdztshGrid;
	}
	public void setTdztshGrid(TdztshGrid tdztshGrid) {
		this.tdztshGrid = tdztshGrid;
	}
	
	
}
