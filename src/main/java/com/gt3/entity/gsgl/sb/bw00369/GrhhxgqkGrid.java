/*
 * Wraps the Grhhrxgqk rows. @XStreamImplicit makes XStream write each row as a repeated grhhrxgqk
 * element, with no element around the list.
 */
package com.gt3.entity.gsgl.sb.bw00369;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class GrhhxgqkGrid {
	@XStreamImplicit(itemFieldName="grhhrxgqk")
	private List<Grhhrxgqk> grhhrxgqk;

	public List<Grhhrxgqk> getGrhhrxgqk() {
		return grhhrxgqk;
	}

	public void setGrhhrxgqk(List<Grhhrxgqk> grhhrxgqk) {
		this.grhhrxgqk = grhhrxgqk;
	}
}
