/*
 * Body of the 01865 document, grouping four parts written as child elements named after the
 * fields: the nsrxxForm header, the detail row grid, slxxForm and dkdjclxxForm.
 */
package com.gt3.entity.hxzg.sb.bw01865;

public class Dkdjccsbg {
	/**
	 * The element is named nsrxxForm, not after the DkdjccsnsrxxFormVO type, because XStream names
	 * child elements by field; renaming the field changes the XML.
	 */
	private DkdjccsnsrxxFormVO nsrxxForm;

	private DkdjccsmxbGrid dkdjccsmxbGrid;

	private DkdjccsslxxFormVO slxxForm;

	private DkdjclxxFormVO dkdjclxxForm;

	public DkdjccsnsrxxFormVO getNsrxxForm() {
		return nsrxxForm;
	}

	public DkdjccsmxbGrid getDkdjccsmxbGrid() {
		return dkdjccsmxbGrid;
	}

	public DkdjccsslxxFormVO getSlxxForm() {
		return slxxForm;
	}

	public DkdjclxxFormVO getDkdjclxxForm() {
		return dkdjclxxForm;
	}

	public void setNsrxxForm(DkdjccsnsrxxFormVO nsrxxForm) {
		this.nsrxxForm = nsrxxForm;
	}

	public void setDkdjccsmxbGrid(DkdjccsmxbGrid dkdjccsmxbGrid) {
		this.dkdjccsmxbGrid = dkdjccsmxbGrid;
	}

	public void setSlxxForm(DkdjccsslxxFormVO slxxForm) {
		this.slxxForm = slxxForm;
	}

	public void setDkdjclxxForm(DkdjclxxFormVO dkdjclxxForm) {
		this.dkdjclxxForm = dkdjclxxForm;
	}
	
	
}
