/*
 * Holds SBCxsFcjySkxxVO rows for Zlfsbxx. Through the implicit mapping, each row is written as a
 * repeated csfskxxGridlb element directly inside the grid, with no wrapper.
 */
package com.gt3.entity.hxzg.sb.bw01791;

import com.gt3.entity.hxzg.sb.type.SBCxsFcjySkxxVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

/**
 * 已缴税信息
 */
public class CsfskxxGrid {

	// 已缴税信息
	@XStreamImplicit(itemFieldName = "csfskxxGridlb")
	private List<SBCxsFcjySkxxVO> csfskxxGridlb;

	/**
	 * Returns null until a list is set.
	 */
	public List<SBCxsFcjySkxxVO> getCsfskxxGridlb() {
		return csfskxxGridlb;
	}

	public void setCsfskxxGridlb(List<SBCxsFcjySkxxVO> csfskxxGridlb) {
		this.csfskxxGridlb = csfskxxGridlb;
	}

}
