/*
 * Groups three parts into one mutable container: a CcsnsrxxFormVO, a DkdjdsdjccsmxbGrid of rows,
 * and a CcsslxxFormVO held under the name slxxForm. Each stays null until its setter runs, and
 * getters return the stored reference, not a copy.
 */
package com.gt3.entity.hxzg.sb.bw01671;

/**
 * Dkdjdsdjccsmxb entity.
 */

public class Dkdjdsdjccsmxb {
	private CcsnsrxxFormVO ccsnsrxxForm;
	private DkdjdsdjccsmxbGrid dkdjdsdjccsmxbGrid;
	private CcsslxxFormVO slxxForm;

	public CcsnsrxxFormVO getCcsnsrxxForm() {
		return this.ccsnsrxxForm;
	}

	public DkdjdsdjccsmxbGrid getDkdjdsdjccsmxbGrid() {
		return this.dkdjdsdjccsmxbGrid;
	}

	public CcsslxxFormVO getSlxxForm() {
		return this.slxxForm;
	}

	public void setCcsnsrxxForm(CcsnsrxxFormVO newVal) {
		ccsnsrxxForm = newVal;
	}

	public void setDkdjdsdjccsmxbGrid(DkdjdsdjccsmxbGrid newVal) {
		dkdjdsdjccsmxbGrid = newVal;
	}

	public void setSlxxForm(CcsslxxFormVO newVal) {
		slxxForm = newVal;
	}

}
