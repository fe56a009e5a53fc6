/*
 * Wraps the Dcckjxqytzqk rows. @XStreamImplicit writes each row as a repeated dcckjxqytzqk
 * element, with no element around the list.
 */
package com.gt3.entity.gsgl.sb.bw00370;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class DcckjxqytzqkGrid {
	@XStreamImplicit(itemFieldName="dcckjxqytzqk")
	private List<Dcckjxqytzqk> dcckjxqytzqk;

	public List<Dcckjxqytzqk> getDcckjxqytzqk() {
		return dcckjxqytzqk;
	}

	public void setDcckjxqytzqk(List<Dcckjxqytzqk> dcckjxqytzqk) {
		this.dcckjxqytzqk = dcckjxqytzqk;
	}
	
}
