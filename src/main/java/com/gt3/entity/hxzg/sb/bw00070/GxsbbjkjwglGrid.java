/*
 * Wraps a list of GxsbbjkjwglGridlbVO rows. XStreamImplicit makes XStream write each row directly
 * as a gxsbbjkjwglGridlb element, with no element around the list.
 */
package com.gt3.entity.hxzg.sb.bw00070;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class GxsbbjkjwglGrid {
	@XStreamImplicit(itemFieldName = "gxsbbjkjwglGridlb")
	private List<GxsbbjkjwglGridlbVO> gxsbbjkjwglGridlb;

	public List<GxsbbjkjwglGridlbVO> getGxsbbjkjwglGridlb() {
		return gxsbbjkjwglGridlb;
	}

	public void setGxsbbjkjwglGridlb(List<GxsbbjkjwglGridlbVO> gxsbbjkjwglGridlb) {
		this.gxsbbjkjwglGridlb = gxsbbjkjwglGridlb;
	}

}
