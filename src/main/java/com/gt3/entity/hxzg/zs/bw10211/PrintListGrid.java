/*
 * Wraps the PrintListVO rows that one ZskpGridlb entry carries.
 */
package com.gt3.entity.hxzg.zs.bw10211;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class PrintListGrid {
	/**
	 * Each row appears as a repeated printListGridlb element under printListGrid, with no separate
	 * list wrapper; the list is null if no rows were set or read.
	 */
	@XStreamImplicit(itemFieldName = "printListGridlb")
	private List<PrintListVO> printListGridlb;

	public List<PrintListVO> getPrintListGridlb() {
		return printListGridlb;
	}

	public void setPrintListGridlb(List<PrintListVO> printListGridlb) {
		this.printListGridlb = printListGridlb;
	}
	
	
}
