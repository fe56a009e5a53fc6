/*
 * Response body for message 00052: one ZMFwmydxmdwzfswbaVO record together with a grid of
 * ZMFwmydwzfzmHtjezfxxVO rows, both read as child elements of a taxML root.
 */
package com.gt3.entity.hxzg.zm.bw00052;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.gt3.entity.hxzg.zm.bw00039.ZMFwmydxmdwzfswbaVO;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGZM00052Response extends TaxDoc{
	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
	/**
	 * The field uses the type's name, so its element is named ZMFwmydxmdwzfswbaVO. The record
	 * class comes from package bw00039 and is shared with the 00051 grid.
	 */
	private ZMFwmydxmdwzfswbaVO ZMFwmydxmdwzfswbaVO;
	private ZMFwmydwzfzmHtjezfxxGrid ZMFwmydwzfzmHtjezfxxGrid;
	public String getXmlns() {
		return xmlns;
	}
	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}
	public ZMFwmydxmdwzfswbaVO getZMFwmydxmdwzfswbaVO() {
		return ZMFwmydxmdwzfswbaVO;
	}
	public ZMFwmydwzfzmHtjezfxxGrid getZMFwmydwzfzmHtjezfxxGrid() {
		return ZMFwmydwzfzmHtjezfxxGrid;
	}
	/**
	 * The parameter starts with a lowercase z, so the bare name on the left refers to the field.
	 * Renaming the parameter to match the field would turn this into a self-assignment that does
	 * nothing.
	 */
	public void setZMFwmydxmdwzfswbaVO(ZMFwmydxmdwzfswbaVO zMFwmydxmdwzfswbaVO) {
		ZMFwmydxmdwzfswbaVO = zMFwmydxmdwzfswbaVO;
	}
	public void setZMFwmydwzfzmHtjezfxxGrid(ZMFwmydwzfzmHtjezfxxGrid zMFwmydwzfzmHtjezfxxGrid) {
		ZMFwmydwzfzmHtjezfxxGrid = zMFwmydwzfzmHtjezfxxGrid;
	}

}
