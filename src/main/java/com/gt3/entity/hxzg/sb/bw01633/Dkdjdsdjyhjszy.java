package com.gt3.entity.hxzg.sb.bw01633;

/**
 * Groups the three parts of one document. Each part stays null until its setter is called. The
 * setters store references as given, so later changes made by the caller show through.
 */
public class Dkdjdsdjyhjszy {
	/**
	 * declaration   NsrxxForm
	 */
	private NsrxxForm1VO nsrxxForm;
	/**
	 * declaration   Dkdjdsdjyhjszy—Grid
	 */
	private DkdjdsdjyhjszyGrid dkdjdsdjyhjszyGrid;
	/**
	 * declaration   slxx—1Form
	 */
	private Slxx1FormVO slxx1Form;

	/**
	 * get the value of nsrxxForm
	 *
	 * @return NsrxxForm1VO
	 */
	public NsrxxForm1VO getNsrxxForm() {
		return nsrxxForm;
	}

	/**
	 * get the value of dkdjdsdjyhjszyGrid
	 *
	 * @return DkdjdsdjyhjszyGrid
	 */
	public DkdjdsdjyhjszyGrid getDkdjdsdjyhjszyGrid() {
		return dkdjdsdjyhjszyGrid;
	}

	/**
	 * get the value of slxx1Form
	 *
	 * @return Slxx1FormVO
	 */
	public Slxx1FormVO getSlxx1Form() {
		return slxx1Form;
	}

	/**
	 * set the value of nsrxxForm
	 *
	 * @param nsrxxForm
	 */
	public void setNsrxxForm(NsrxxForm1VO nsrxxForm) {
		this.nsrxxForm = nsrxxForm;
	}

	/**
	 * set the value of dkdjdsdjyhjszyGrid
	 *
	 * @param dkdjdsdjyhjszyGrid
	 */
	public void setDkdjdsdjyhjszyGrid(DkdjdsdjyhjszyGrid dkdjdsdjyhjszyGrid) {
		this.dkdjdsdjyhjszyGrid = dkdjdsdjyhjszyGrid;
	}

	/**
	 * set the value of slxx1Form
	 *
	 * @param slxx1Form
	 */
	public void setSlxx1Form(Slxx1FormVO slxx1Form) {
		this.slxx1Form = slxx1Form;
	}
}
