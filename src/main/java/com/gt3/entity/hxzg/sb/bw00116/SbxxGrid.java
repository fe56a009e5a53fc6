/*
 * Wraps the list of SBDkdjzqjyyhsSkmxVo rows for SBDkdjzqjyyhsbgbVo.
 */
package com.gt3.entity.hxzg.sb.bw00116;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class SbxxGrid {
	/**
	 * Implicit mapping writes each row as its own sbxxGridlb element directly inside the grid,
	 * with no wrapping list element. When reading, every sbxxGridlb element becomes one list
	 * entry.
	 */
	@XStreamImplicit(itemFieldName="sbxxGridlb")
	private List<SBDkdjzqjyyhsSkmxVo> sbxxGridlb;

	public List<SBDkdjzqjyyhsSkmxVo> getSbxxGridlb() {
		return sbxxGridlb;
	}

	public void setSbxxGridlb(List<SBDkdjzqjyyhsSkmxVo> sbxxGridlb) {
		this.sbxxGridlb = sbxxGridlb;
	}
	
	
}
