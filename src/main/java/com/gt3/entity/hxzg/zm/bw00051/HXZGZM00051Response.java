/*
 * Response body for message 00051, read and written by XStream as a taxML root. Its only content
 * is one grid, which holds the returned ZMFwmydxmdwzfswbaVO records as a list.
 */
package com.gt3.entity.hxzg.zm.bw00051;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGZM00051Response extends TaxDoc{
	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
	/**
	 * The field has the same name as its type, so the child element is also named
	 * ZMFwmydxmdwzfswbaGrid. XStream omits a null field when writing.
	 */
	private ZMFwmydxmdwzfswbaGrid ZMFwmydxmdwzfswbaGrid;
	public String getXmlns() {
		return xmlns;
	}

	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}

	public ZMFwmydxmdwzfswbaGrid getZMFwmydxmdwzfswbaGrid() {
		return ZMFwmydxmdwzfswbaGrid;
	}
	
	public void setZMFwmydxmdwzfswbaGrid(ZMFwmydxmdwzfswbaGrid ZMFwmydxmdwzfswbaGrid) {
		this.ZMFwmydxmdwzfswbaGrid = ZMFwmydxmdwzfswbaGrid;
	}
}
