/*
 * Response body that XStream reads from a taxML root. It takes xmlns from the root's attribute and
 * fills jmsspjgGrid from the child element of that name; the rows themselves sit inside
 * JmsspjgGrid.
 */
package com.gt3.entity.hxzg.yh.bw00076;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
 * <pre>
 * 功能概要：减免税优惠查询响应报文
 * 
 * </pre>
 */
@XStreamAlias("taxML")
public class HXZGYH00076Response extends TaxDoc {

	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
	/**
	 * 减免税优惠信息查询
	 */
	private JmsspjgGrid jmsspjgGrid;

	public String getXmlns() {
		return xmlns;
	}

	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}

	/**
	 * Null when the reply had no jmsspjgGrid element.
	 */
	public JmsspjgGrid getJmsspjgGrid() {
		return jmsspjgGrid;
	}

	public void setJmsspjgGrid(JmsspjgGrid jmsspjgGrid) {
		this.jmsspjgGrid = jmsspjgGrid;
	}
}
