/*
 * Holds the list of DkdjdsdjskbgGridlbVO rows, and the getter hands back the stored list itself.
 */
package com.gt3.entity.hxzg.sb.bw00108;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class DkdjdsdjskbgGrid {
	/**
	 * XStream reads and writes each element as dkdjdsdjskbgbGridlb, directly under the grid, with
	 * no list wrapper.
	 */
	@XStreamImplicit(itemFieldName = "dkdjdsdjskbgbGridlb")
	private List<DkdjdsdjskbgGridlbVO> dkdjdsdjskbgbGridlb;

	public List<DkdjdsdjskbgGridlbVO> getDkdjdsdjskbgbGridlb() {
		return dkdjdsdjskbgbGridlb;
	}

	public void setDkdjdsdjskbgbGridlb(
			List<DkdjdsdjskbgGridlbVO> dkdjdsdjskbgbGridlb) {
		this.dkdjdsdjskbgbGridlb = dkdjdsdjskbgbGridlb;
	}
	
	
}
