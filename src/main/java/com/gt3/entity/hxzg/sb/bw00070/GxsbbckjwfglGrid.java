/*
 * Wraps a list of GxsbbckjwfglGridlbVO rows. The XStreamImplicit annotation makes XStream write
 * each row directly as a gxsbbckjwfglGridlb element, with no wrapping element for the list itself.
 */
package com.gt3.entity.hxzg.sb.bw00070;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class GxsbbckjwfglGrid {
	@XStreamImplicit(itemFieldName = "gxsbbckjwfglGridlb")
	private List<GxsbbckjwfglGridlbVO> gxsbbckjwfglGridlb;

	public List<GxsbbckjwfglGridlbVO> getGxsbbckjwfglGridlb() {
		return gxsbbckjwfglGridlb;
	}

	public void setGxsbbckjwfglGridlb(List<GxsbbckjwfglGridlbVO> gxsbbckjwfglGridlb) {
		this.gxsbbckjwfglGridlb = gxsbbckjwfglGridlb;
	}

}
