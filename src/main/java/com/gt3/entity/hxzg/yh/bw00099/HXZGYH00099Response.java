/*
 * Response message read from a taxML root element; its one nested grid carries the list of
 * CcsjmszmdVO items.
 */
package com.gt3.entity.hxzg.yh.bw00099;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGYH00099Response extends TaxDoc {
	/**
	 * Written as an attribute of the taxML root element rather than as a child element.
	 */
	@XStreamAsAttribute
	private String xmlns="http://www.chinatax.gov.cn/dataspec/";
	private CcsjmszmdGrid ccsjmszmdGrid;
	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}
	/**
	 * 获取：CcsjmszmdGrid
	 * @return ccsjmszmdGrid
	 */
	public CcsjmszmdGrid getCcsjmszmdGrid() {
		return ccsjmszmdGrid;
	}
	public String getXmlns() {
		return xmlns;
	}
	/**
	 * 设置：CcsjmszmdGrid
	 * @param ccsjmszmdGrid
	 */
	public void setCcsjmszmdGrid(CcsjmszmdGrid ccsjmszmdGrid) {
		this.ccsjmszmdGrid = ccsjmszmdGrid;
	}

}
