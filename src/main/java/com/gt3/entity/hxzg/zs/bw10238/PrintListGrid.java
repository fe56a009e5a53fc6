package com.gt3.entity.hxzg.zs.bw10238;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

/**
 * printListGrid
 * 
 */
public class PrintListGrid {

	/**  printListGridlb*/
	@XStreamImplicit(itemFieldName = "printListGridlb")
	private List<PrintListVO> printListGridlb;
	/**
	 * @return the printListGridlb
	 */
	public List<PrintListVO> getPrintListGridlb() {
		// Items are written as bare repeated printListGridlb elements with no wrapper; the stored
		// list is returned, not a copy.
		return printListGridlb;
	}
	/**
	 * @param printListGridlb the printListGridlb to set
	 */
	public void setPrintListGridlb(List<PrintListVO> printListGridlb) {
		this.printListGridlb = printListGridlb;
	}
}
