/*
 * One entry of FyjyxxGrid that pairs two VOs with two lists of SBCxsFcjycjxxJyfVO, held by
 * ZrfnsrxxGrid and CsfnsrxxGrid; the two grids share an item type but are written under different
 * element names.
 */
package com.gt3.entity.hxzg.sb.bw01779;

import com.gt3.entity.hxzg.sb.type.SBCxsFcjycjxxVO;
import com.gt3.entity.hxzg.sb.type.SBCxsFyjbxxVO;

public class Fyjyxx {

	private SBCxsFcjycjxxVO SBCxsFcjycjxxVO;

	private SBCxsFyjbxxVO SBCxsFyjbxxVO;

	private ZrfnsrxxGrid zrfnsrxxGrid;

	private CsfnsrxxGrid csfnsrxxGrid;

	public SBCxsFcjycjxxVO getSBCxsFcjycjxxVO() {
		return SBCxsFcjycjxxVO;
	}

	public SBCxsFyjbxxVO getSBCxsFyjbxxVO() {
		return SBCxsFyjbxxVO;
	}

	public ZrfnsrxxGrid getZrfnsrxxGrid() {
		return zrfnsrxxGrid;
	}

	public CsfnsrxxGrid getCsfnsrxxGrid() {
		return csfnsrxxGrid;
	}

	public void setSBCxsFcjycjxxVO(SBCxsFcjycjxxVO sBCxsFcjycjxxVO) {
		// The field has the same name as its type, and the lower-case parameter keeps this
		// assignment pointed at the field.
		SBCxsFcjycjxxVO = sBCxsFcjycjxxVO;
	}

	public void setSBCxsFyjbxxVO(SBCxsFyjbxxVO sBCxsFyjbxxVO) {
		SBCxsFyjbxxVO = sBCxsFyjbxxVO;
	}

	public void setZrfnsrxxGrid(ZrfnsrxxGrid zrfnsrxxGrid) {
		this.zrfnsrxxGrid = zrfnsrxxGrid;
	}

	public void setCsfnsrxxGrid(CsfnsrxxGrid csfnsrxxGrid) {
		this.csfnsrxxGrid = csfnsrxxGrid;
	}
}
