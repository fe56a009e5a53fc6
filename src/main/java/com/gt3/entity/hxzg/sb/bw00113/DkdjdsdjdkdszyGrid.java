/*
 * Holds the row list of the Dkdjdsdjdkdszy grid, and that list is its only state.
 */
package com.gt3.entity.hxzg.sb.bw00113;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class DkdjdsdjdkdszyGrid {
	/**
	 * Implicit mapping makes XStream write each row directly as a dkdjdsdjdkdszyGridlbVO element
	 * with no wrapping list element, so changing itemFieldName changes the XML that is read and
	 * written.
	 */
	@XStreamImplicit(itemFieldName = "dkdjdsdjdkdszyGridlbVO")
	private List<DkdjdsdjdkdszyGridlbVO> dkdjdsdjdkdszyGridlbVO;

	public List<DkdjdsdjdkdszyGridlbVO> getDkdjdsdjdkdszyGridlbVO() {
		return dkdjdsdjdkdszyGridlbVO;
	}

	public void setDkdjdsdjdkdszyGridlbVO(List<DkdjdsdjdkdszyGridlbVO> dkdjdsdjdkdszyGridlbVO) {
		this.dkdjdsdjdkdszyGridlbVO = dkdjdsdjdkdszyGridlbVO;
	}

	

}
