/*
 * List holder for CjdlzyssbbxxGridlbVO rows, one of the two grids carried by Zysnssbb.
 */
package com.gt3.entity.hxzg.sb.bw00824;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class CjdlzyssbbxxGrid {
	/**
	 * Each row maps to a repeated cjdlzyssbbxxGridlb element directly under the grid element.
	 */
	@XStreamImplicit(itemFieldName = "cjdlzyssbbxxGridlb")
	private List<CjdlzyssbbxxGridlbVO> cjdlzyssbbxxGridlb;

	public List<CjdlzyssbbxxGridlbVO> getCjdlzyssbbxxGridlb() {
		return cjdlzyssbbxxGridlb;
	}

	public void setCjdlzyssbbxxGridlb(List<CjdlzyssbbxxGridlbVO> cjdlzyssbbxxGridlb) {
		this.cjdlzyssbbxxGridlb = cjdlzyssbbxxGridlb;
	}

	
}
