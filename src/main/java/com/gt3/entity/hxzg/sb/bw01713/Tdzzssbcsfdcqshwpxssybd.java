/*
 * Groups two forms, NsrxxForm and SlrxxForm, with three grids, PtzzjmxxGrid, FptzzjmxxGrid and
 * QtfclxjmxxGrid, all resolved in bw01713. The getters are listed before the setters, and each
 * only returns or replaces its reference, so unset sections are null and callers share the stored
 * objects.
 */
package com.gt3.entity.hxzg.sb.bw01713;

public class Tdzzssbcsfdcqshwpxssybd {
	private NsrxxForm nsrxxForm;
	private SlrxxForm slrxxForm;
	private PtzzjmxxGrid ptzzjmxxGrid;
	private FptzzjmxxGrid fptzzjmxxGrid;
	private QtfclxjmxxGrid qtfclxjmxxGrid;

	public NsrxxForm getNsrxxForm() {
		return nsrxxForm;
	}

	public SlrxxForm getSlrxxForm() {
		return slrxxForm;
	}

	public PtzzjmxxGrid getPtzzjmxxGrid() {
		return ptzzjmxxGrid;
	}

	public FptzzjmxxGrid getFptzzjmxxGrid() {
		return fptzzjmxxGrid;
	}

	public QtfclxjmxxGrid getQtfclxjmxxGrid() {
		return qtfclxjmxxGrid;
	}

	public void setNsrxxForm(NsrxxForm nsrxxForm) {
		this.nsrxxForm = nsrxxForm;
	}

	public void setSlrxxForm(SlrxxForm slrxxForm) {
		this.slrxxForm = slrxxForm;
	}

	public void setPtzzjmxxGrid(PtzzjmxxGrid ptzzjmxxGrid) {
		this.ptzzjmxxGrid = ptzzjmxxGrid;
	}

	public void setFptzzjmxxGrid(FptzzjmxxGrid fptzzjmxxGrid) {
		this.fptzzjmxxGrid = fptzzjmxxGrid;
	}

	public void setQtfclxjmxxGrid(QtfclxjmxxGrid qtfclxjmxxGrid) {
		this.qtfclxjmxxGrid = qtfclxjmxxGrid;
	}
}
