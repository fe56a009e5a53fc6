/*
 * Holds the list of DkdjwggscbyysGridlbVO1 rows for XStream.
 */
package com.gt3.entity.hxzg.sb.bw00120;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class YysGrid {	
	
	/**
	 * Implicit collection: XStream writes each row as a repeated dkdjwggscbyysGridlb element
	 * directly under the parent, with no wrapping list element.
	 */
	@XStreamImplicit(itemFieldName="dkdjwggscbyysGridlb")
	private List<DkdjwggscbyysGridlbVO1> dkdjwggscbyysGridlb;

	public List<DkdjwggscbyysGridlbVO1> getDkdjwggscbyysGridlb() {
		return dkdjwggscbyysGridlb;
	}

	public void setDkdjwggscbyysGridlb(List<DkdjwggscbyysGridlbVO1> dkdjwggscbyysGridlb) {
		this.dkdjwggscbyysGridlb = dkdjwggscbyysGridlb;
	}

	
}
