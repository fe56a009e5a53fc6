/*
 * Gathers the core of the 01704 save request: three forms and three grids, each written as a child
 * element named after its field. A field left null is omitted from the written message. The three
 * grids differ only in element names, because their entries all hold the same code-and-amount
 * pair.
 */
package com.gt3.entity.hxzg.sb.bw01704;

/**
 * <p>土地增值税申报信息保存</p>
 */
public class Tdzzsqshdzzbd {

	private NsrxxForm nsrxxForm;
	private HdzsbxxForm hdzsbxxForm;
	private SlrxxForm slrxxForm;
	/**
	 * Each grid wraps its own list of entries. Even so, an empty grid object still writes its grid
	 * element, while a null grid writes nothing.
	 */
	private PtzzjmxxGrid ptzzjmxxGrid;
	private FptzzjmxxGrid fptzzjmxxGrid;
	private QtfclxjmxxGrid qtfclxjmxxGrid;

	
	/**
	 * Getters and setters pass references through directly. Changes made to a returned form or
	 * grid show up in this object.
	 */
	public NsrxxForm getNsrxxForm() {
		return nsrxxForm;
	}


	public HdzsbxxForm getHdzsbxxForm() {
		return hdzsbxxForm;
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


	public void setHdzsbxxForm(HdzsbxxForm hdzsbxxForm) {
		this.hdzsbxxForm = hdzsbxxForm;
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
