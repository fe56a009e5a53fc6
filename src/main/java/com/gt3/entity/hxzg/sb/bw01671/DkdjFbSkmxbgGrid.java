/*
 * Holds the DkdjFbSkmxbgVO rows as a single list.
 */
package com.gt3.entity.hxzg.sb.bw01671;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

/**
 * DkdjFbSkmxbgGrid entity.
 */

public class DkdjFbSkmxbgGrid {
	@XStreamImplicit(itemFieldName = "dkdjdsdjskbgbGridlb")
	private List<DkdjFbSkmxbgVO> dkdjdsdjskbgbGridlb;

	public List<DkdjFbSkmxbgVO> getDkdjdsdjskbgbGridlb() {
		return this.dkdjdsdjskbgbGridlb;
	}

	public void setDkdjdsdjskbgbGridlb(List<DkdjFbSkmxbgVO> newVal) {
		dkdjdsdjskbgbGridlb = newVal;
	}

}
