/*
 * Carries the withholding report rows. Because the mapping is implicit, each entry becomes a
 * sibling dkdjdsdjskbgbGridlb element, so changing itemFieldName changes the element names the XML
 * must use.
 */
package com.gt3.entity.hxzg.sb.bw00106;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

/**
 * 打捆地税登记扣缴税款报告（扣缴税款报告表）采集明细表
 * 文件名：DkdjdsdjskbgGrid.java
 */
public class DkdjdsdjskbgGrid {

	/**
 	*扣缴税款报告表采集列表
 	*/
	@XStreamImplicit(itemFieldName = "dkdjdsdjskbgbGridlb")
	private List<DkdjdsdjskbgGridlbVO> dkdjdsdjskbgbGridlb;
	
	/**
	 * @return the dkdjdsdjskbgbGridlb
	 */
	public List<DkdjdsdjskbgGridlbVO> getDkdjdsdjskbgbGridlb() {
		// Returns the same list object the setter stored, or null if none was set.
		return dkdjdsdjskbgbGridlb;
	}
	
	/**
	 * @param dkdjdsdjskbgbGridlb
	 *            the dkdjdsdjskbgbGridlb to set
	 */
	public void setDkdjdsdjskbgbGridlb(List<DkdjdsdjskbgGridlbVO> dkdjdsdjskbgbGridlb) {
		// No copy is taken, so the grid and the caller share one list.
		this.dkdjdsdjskbgbGridlb = dkdjdsdjskbgbGridlb;
	}
}
