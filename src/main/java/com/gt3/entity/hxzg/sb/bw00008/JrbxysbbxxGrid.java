/*
 * Wraps the list of JrbxysbbxxGridlb rows for XStream, and is itself held by Jrbxyyysnssbb.
 */
package com.gt3.entity.hxzg.sb.bw00008;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class JrbxysbbxxGrid {

	/**
	 * Implicit collection: each row becomes a sibling jrbxysbbxxGridlb element, with no wrapper
	 * element for the list.
	 */
	@XStreamImplicit(itemFieldName = "jrbxysbbxxGridlb")
	private List<JrbxysbbxxGridlb> jrbxysbbxxGridlb;

	public List<JrbxysbbxxGridlb> getJrbxysbbxxGridlb() {
		return jrbxysbbxxGridlb;
	}

	public void setJrbxysbbxxGridlb(List<JrbxysbbxxGridlb> jrbxysbbxxGridlb) {
		this.jrbxysbbxxGridlb = jrbxysbbxxGridlb;
	}

}
