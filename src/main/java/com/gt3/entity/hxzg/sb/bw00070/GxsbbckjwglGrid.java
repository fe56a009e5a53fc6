/*
 * Wraps a list of GxsbbckjwglGridlbVO rows. XStreamImplicit makes XStream write each row directly
 * as a gxsbbckjwglGridlb element, with no element around the list.
 */
package com.gt3.entity.hxzg.sb.bw00070;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class GxsbbckjwglGrid {
	@XStreamImplicit(itemFieldName = "gxsbbckjwglGridlb")
	private List<GxsbbckjwglGridlbVO> gxsbbckjwglGridlb;

	public List<GxsbbckjwglGridlbVO> getGxsbbckjwglGridlb() {
		return gxsbbckjwglGridlb;
	}

	public void setGxsbbckjwglGridlb(List<GxsbbckjwglGridlbVO> gxsbbckjwglGridlb) {
		this.gxsbbckjwglGridlb = gxsbbckjwglGridlb;
	}

}
