/*
 * Holds FcjysbxxGridlbVO rows. Through the implicit mapping, each row becomes a sibling
 * csfsbxxGridlb element directly inside the grid element, with no list wrapper.
 */
package com.gt3.entity.hxzg.sb.bw01791;

import com.gt3.entity.hxzg.sb.type.FcjysbxxGridlbVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

/**
 * 纳税人申报信息
 */
public class CsfsbxxGrid {

	// 纳税人申报信息
	@XStreamImplicit(itemFieldName = "csfsbxxGridlb")
	private List<FcjysbxxGridlbVO> csfsbxxGridlb;

	/**
	 * Returns null until the setter runs, because the list has no initializer.
	 */
	public List<FcjysbxxGridlbVO> getCsfsbxxGridlb() {
		return csfsbxxGridlb;
	}

	public void setCsfsbxxGridlb(List<FcjysbxxGridlbVO> csfsbxxGridlb) {
		this.csfsbxxGridlb = csfsbxxGridlb;
	}

}
