/*
 * XStream wrapper element sbfSbxxGrid holding a list of SBSbfSbxxVO rows.
 */
package com.gt3.entity.hxzg.sb.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

@XStreamAlias("sbfSbxxGrid")
public class SbfSbxxGrid {

	/**
	 * Implicit: rows appear as repeated sbfSbxxGridlb children, with no enclosing list element.
	 */
	@XStreamImplicit(itemFieldName = "sbfSbxxGridlb")
	private List<SBSbfSbxxVO> sbfSbxxGridlb;

	public List<SBSbfSbxxVO> getSbfSbxxGridlb() {
		return sbfSbxxGridlb;
	}

	public void setSbfSbxxGridlb(List<SBSbfSbxxVO> sbfSbxxGridlb) {
		this.sbfSbxxGridlb = sbfSbxxGridlb;
	}
}
