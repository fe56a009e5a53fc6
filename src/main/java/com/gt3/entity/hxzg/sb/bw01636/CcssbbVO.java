/*
 * Groups a declaration's head, its data grid and its acceptance form into one object. Each part is
 * set on its own and stays null until set.
 */
package com.gt3.entity.hxzg.sb.bw01636;

import com.gt3.entity.hxzg.sb.type.SBCcsNsrjbxxVO;
import com.gt3.entity.hxzg.sb.type.SBCcsSlxxVO;

public class CcssbbVO {

	/**
	 * The head and form types come from the shared type package, while the grid type lives in this
	 * package.
	 */
	private SBCcsNsrjbxxVO sbbhead;
	private SbsjxxGrid sbsjxxGrid;
	private SBCcsSlxxVO slxxForm;

	public SBCcsNsrjbxxVO getSbbhead() {
		return sbbhead;
	}

	public SbsjxxGrid getSbsjxxGrid() {
		return sbsjxxGrid;
	}

	public SBCcsSlxxVO getSlxxForm() {
		return slxxForm;
	}

	public void setSbbhead(SBCcsNsrjbxxVO sbbhead) {
		this.sbbhead = sbbhead;
	}

	public void setSbsjxxGrid(SbsjxxGrid sbsjxxGrid) {
		this.sbsjxxGrid = sbsjxxGrid;
	}

	public void setSlxxForm(SBCcsSlxxVO slxxForm) {
		this.slxxForm = slxxForm;
	}

}
