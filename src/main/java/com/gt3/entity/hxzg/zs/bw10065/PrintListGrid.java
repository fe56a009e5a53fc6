/*
 * Line wrapper inside each ZskpGridlb, holding PrintListVO items.
 */
package com.gt3.entity.hxzg.zs.bw10065;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class PrintListGrid {
	/**
	 * Items are written as repeated printListGridlb elements, with no wrapping list element; a
	 * null list writes none.
	 */
	@XStreamImplicit(itemFieldName = "printListGridlb")
	private List<PrintListVO> printListGridlb ;

	public List<PrintListVO> getPrintListGridlb() {
		return printListGridlb;
	}

	public void setPrintListGridlb(List<PrintListVO> printListGridlb) {
		this.printListGridlb = printListGridlb;
	}
	
}
