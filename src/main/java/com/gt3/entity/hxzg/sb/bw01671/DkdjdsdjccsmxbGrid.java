/*
 * Wraps a list of DkdjdsdjccsmxbGridlbVO rows, a type taken from package bw10002.
 */
package com.gt3.entity.hxzg.sb.bw01671;

import com.gt3.entity.hxzg.sb.bw10002.DkdjdsdjccsmxbGridlbVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

/**
 * DkdjdsdjccsmxbGrid entity.
 */

public class DkdjdsdjccsmxbGrid {
	/**
	 * The implicit mapping writes each row as its own dkdjdsdjccsmxbGridlbVO element with no
	 * wrapper; the list starts null, so check it before iterating.
	 */
	@XStreamImplicit(itemFieldName = "dkdjdsdjccsmxbGridlbVO")
	private List<DkdjdsdjccsmxbGridlbVO> dkdjdsdjccsmxbGridlbVO;

	public List<DkdjdsdjccsmxbGridlbVO> getDkdjdsdjccsmxbGridlbVO() {
		return this.dkdjdsdjccsmxbGridlbVO;
	}

	public void setDkdjdsdjccsmxbGridlbVO(List<DkdjdsdjccsmxbGridlbVO> newVal) {
		dkdjdsdjccsmxbGridlbVO = newVal;
	}

}
