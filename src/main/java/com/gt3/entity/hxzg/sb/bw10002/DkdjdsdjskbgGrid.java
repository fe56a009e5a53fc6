/*
 * Holds the rows for Dkdjdsdjskbg. Through XStreamImplicit, each row is written as a repeated
 * dkdjdsdjskbgbGridlb element directly under the grid, with no wrapping list element.
 */
package com.gt3.entity.hxzg.sb.bw10002;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

/**
 * 代开代缴税款表GRID
 *
 */
public class DkdjdsdjskbgGrid {
	@XStreamImplicit(itemFieldName = "dkdjdsdjskbgbGridlb")
	private List<DkdjdsdjskbgGridlbVO> dkdjdsdjskbgbGridlb;

	public List<DkdjdsdjskbgGridlbVO> getDkdjdsdjskbgbGridlb() {
		return dkdjdsdjskbgbGridlb;
	}

	public void setDkdjdsdjskbgbGridlb(List<DkdjdsdjskbgGridlbVO> dkdjdsdjskbgbGridlb) {
		this.dkdjdsdjskbgbGridlb = dkdjdsdjskbgbGridlb;
	}
}
