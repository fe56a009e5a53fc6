/*
 * Carries the row list for Dkdjdsdjdkdszy.
 */
package com.gt3.entity.hxzg.sb.bw00473;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class DkdjdsdjdkdszyGrid {

	/**
	 * Because of XStreamImplicit, each row is written as a repeated dkdjdsdjdkdszyGridlbVO element
	 * directly under the grid, with no wrapping list element; a null list writes no rows.
	 */
	@XStreamImplicit(itemFieldName="dkdjdsdjdkdszyGridlbVO")
	private List<DkdjdsdjdkdszyGridlbVO> dkdjdsdjdkdszyGridlbVO;

	public List<DkdjdsdjdkdszyGridlbVO> getDkdjdsdjdkdszyGridlbVO() {
		return dkdjdsdjdkdszyGridlbVO;
	}

	public void setDkdjdsdjdkdszyGridlbVO(
			List<DkdjdsdjdkdszyGridlbVO> dkdjdsdjdkdszyGridlbVO) {
		this.dkdjdsdjdkdszyGridlbVO = dkdjdsdjdkdszyGridlbVO;
	}
	
	
}
