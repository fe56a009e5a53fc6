/*
 * Groups a Sbbheadkz1VO header, the two tax grids CldezyssbbxxGrid and CjdlzyssbbxxGrid, and an
 * SlxxForm. The grids sit side by side, each holding its own row type. Any of the four parts may
 * be null, and XStream then leaves its element out.
 */
package com.gt3.entity.hxzg.sb.bw00824;

import com.gt3.entity.hxzg.pub.type.Sbbheadkz1VO;

public class Zysnssbb {
	/**
	 * Shares the element name sbbhead with the header in Zwhzjhszyyqtzysnssbb but has a different
	 * type, so the two headers cannot be swapped.
	 */
	private Sbbheadkz1VO sbbhead;
	private CldezyssbbxxGrid  cldezyssbbxxGrid;
	private CjdlzyssbbxxGrid  cjdlzyssbbxxGrid;
	private SlxxForm slxxForm;
	public Sbbheadkz1VO getSbbhead() {
		return sbbhead;
	}
	public CldezyssbbxxGrid getCldezyssbbxxGrid() {
		return cldezyssbbxxGrid;
	}
	public CjdlzyssbbxxGrid getCjdlzyssbbxxGrid() {
		return cjdlzyssbbxxGrid;
	}
	public SlxxForm getSlxxForm() {
		return slxxForm;
	}
	public void setSbbhead(Sbbheadkz1VO sbbhead) {
		this.sbbhead = sbbhead;
	}
	public void setCldezyssbbxxGrid(CldezyssbbxxGrid cldezyssbbxxGrid) {
		this.cldezyssbbxxGrid = cldezyssbbxxGrid;
	}
	public void setCjdlzyssbbxxGrid(CjdlzyssbbxxGrid cjdlzyssbbxxGrid) {
		this.cjdlzyssbbxxGrid = cjdlzyssbbxxGrid;
	}
	public void setSlxxForm(SlxxForm slxxForm) {
		this.slxxForm = slxxForm;
	}
	
}
