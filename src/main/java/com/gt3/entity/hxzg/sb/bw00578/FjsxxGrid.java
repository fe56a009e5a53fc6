/*
 * List holder for FjsxxGridlb rows.
 */
package com.gt3.entity.hxzg.sb.bw00578;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class FjsxxGrid {
	/**
	 * Each row is written as a repeated fjsxxGridlb element with no enclosing list element, and a
	 * null list produces none.
	 */
	@XStreamImplicit(itemFieldName="fjsxxGridlb")
	private List<FjsxxGridlb> fjsxxGridlb;

	public List<FjsxxGridlb> getFjsxxGridlb() {
		return fjsxxGridlb;
	}

	public void setFjsxxGridlb(List<FjsxxGridlb> fjsxxGridlb) {
		this.fjsxxGridlb = fjsxxGridlb;
	}
}
