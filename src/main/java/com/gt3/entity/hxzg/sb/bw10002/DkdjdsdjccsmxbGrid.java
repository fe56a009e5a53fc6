/*
 * Holds the row list of the vehicle and vessel tax detail table for XStream.
 */
package com.gt3.entity.hxzg.sb.bw10002;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class DkdjdsdjccsmxbGrid {
	/**
	 * Items are written as sibling elements with this name directly under the grid element, and no
	 * element is written for the list itself.
	 */
	@XStreamImplicit(itemFieldName="dkdjdsdjccsmxbGridlbVO")
	private List<DkdjdsdjccsmxbGridlbVO> dkdjdsdjccsmxbGridlbVO;

	public List<DkdjdsdjccsmxbGridlbVO> getDkdjdsdjccsmxbGridlbVO() {
		return dkdjdsdjccsmxbGridlbVO;
	}

	public void setDkdjdsdjccsmxbGridlbVO(
			List<DkdjdsdjccsmxbGridlbVO> dkdjdsdjccsmxbGridlbVO) {
		this.dkdjdsdjccsmxbGridlbVO = dkdjdsdjccsmxbGridlbVO;
	}
	
}
