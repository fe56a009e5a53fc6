/*
 * Holds the PrintListVO lines that belong to one ZskpGridlb row.
 */
package com.gt3.entity.hxzg.zs.bw10237;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class PrintListGrid {
    /**
     * Implicit list: each item becomes its own printListGridlb element with no wrapping element,
     * and a null or empty list writes none.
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
