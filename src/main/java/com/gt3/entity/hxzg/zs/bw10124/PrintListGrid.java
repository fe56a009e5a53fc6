/*
 * Wraps the PrintListVO rows nested inside each ZskpGridlb.
 */
package com.gt3.entity.hxzg.zs.bw10124;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

/***
 * 打印清单Grid
 */
public class PrintListGrid {

	/**
	 * Implicit list: each item is a repeated printListGridlb element placed directly under
	 * printListGrid, with no wrapping list element.
	 */
	@XStreamImplicit(itemFieldName="printListGridlb")
	private List<PrintListVO> printListGridlb;

	public List<PrintListVO> getPrintListGridlb() {
		return printListGridlb;
	}

	public void setPrintListGridlb(List<PrintListVO> printListGridlb) {
		this.printListGridlb = printListGridlb;
	}
	
	
	
	
	
}
