/*
 * Holds the detail rows of one collection table for XML exchange. XStream writes each list entry
 * as its own repeated dkdjdsdjdkdszyGridlbVO element directly inside this grid, with no wrapper
 * element around the list.
 */
package com.gt3.entity.hxzg.sb.bw00106;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

/**
 * 打捆地税登记定额对扣对冲情况明细说明（采集明细表）
 * 文件名：DkdjdsdjdkdszyGrid.java
 */
public class DkdjdsdjdkdszyGrid {

	/**
 	* 定额对扣对冲情况明细说明（采集明细表）列表
 	*/
	@XStreamImplicit(itemFieldName = "dkdjdsdjdkdszyGridlbVO")
	private List<DkdjdsdjdkdszyGridlbVO> dkdjdsdjdkdszyGridlbVO;
	
	/**
	 * @param dkdjdsdjdkdszyGridlbVO
	 *            the dkdjdsdjdkdszyGridlbVO to set
	 */
	public void setDkdjdsdjdkdszyGridlbVO(List<DkdjdsdjdkdszyGridlbVO> dkdjdsdjdkdszyGridlbVO) {
		// Keeps the caller's list itself rather than a copy, so later changes to that list show in
		// this grid.
		this.dkdjdsdjdkdszyGridlbVO = dkdjdsdjdkdszyGridlbVO;
	}
	
	/**
	 * @return the dkdjdsdjdkdszyGridlbVO
	 */
	public List<DkdjdsdjdkdszyGridlbVO> getDkdjdsdjdkdszyGridlbVO() {
		// Returns the stored list as it is, or null if it was never set.
		return dkdjdsdjdkdszyGridlbVO;
	}
}
