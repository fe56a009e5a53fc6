/*
 * Wraps a list of GxsbbjkjwfglGridlbVO rows. The XStreamImplicit annotation makes XStream write
 * each row directly as a gxsbbjkjwfglGridlb element, with no wrapping element for the list itself.
 */
package com.gt3.entity.hxzg.sb.bw00070;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class GxsbbjkjwfglGrid {
	@XStreamImplicit(itemFieldName = "gxsbbjkjwfglGridlb")
	private List<GxsbbjkjwfglGridlbVO> gxsbbjkjwfglGridlb;

	public List<GxsbbjkjwfglGridlbVO> getGxsbbjkjwfglGridlb() {
		return gxsbbjkjwfglGridlb;
	}

	public void setGxsbbjkjwfglGridlb(List<GxsbbjkjwfglGridlbVO> gxsbbjkjwfglGridlb) {
		this.gxsbbjkjwfglGridlb = gxsbbjkjwfglGridlb;
	}

}
