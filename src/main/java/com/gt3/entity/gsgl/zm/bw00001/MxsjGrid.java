/*
 * Holds the detail rows for both reply classes. Each row appears as an mxsjLb element placed
 * directly inside the grid element, and the list may stay null when no rows arrive.
 */
package com.gt3.entity.gsgl.zm.bw00001;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class MxsjGrid {

	@XStreamImplicit(itemFieldName = "mxsjLb")
	private List<MxsjLb> mxsjLb;

	public List<MxsjLb> getMxsjLb() {
		return this.mxsjLb;
	}

	public void setMxsjLb(List<MxsjLb> mxsjLb) {
		this.mxsjLb = mxsjLb;
	}

}
