/*
 * Groups one change into four parts: a CkzhzhbgbjbxxForm plus insert, update and delete grids,
 * each holding NsrckzhzhxxVO rows. HXZGDJ00095Request and Nsrckzhzhbgbywbw both embed it. No part
 * is required here, because each setter stores whatever it is given, null included.
 */
package com.gt3.entity.hxzg.dj.bw00095;

public class Nsrckzhzhbgb {
	private CkzhzhbgbjbxxForm ckzhzhbgbjbxxForm;

	/**
	 * Each grid class gives its rows a different item element name when serialized.
	 */
	private InsertCkzhzhxxGrid insertCkzhzhxxGrid;

	private UpdateCkzhzhxxGrid updateCkzhzhxxGrid;

	private DeleteCkzhzhxxGrid deleteCkzhzhxxGrid;

	public CkzhzhbgbjbxxForm getCkzhzhbgbjbxxForm() {
		return ckzhzhbgbjbxxForm;
	}

	public InsertCkzhzhxxGrid getInsertCkzhzhxxGrid() {
		return insertCkzhzhxxGrid;
	}

	public UpdateCkzhzhxxGrid getUpdateCkzhzhxxGrid() {
		return updateCkzhzhxxGrid;
	}

	public DeleteCkzhzhxxGrid getDeleteCkzhzhxxGrid() {
		return deleteCkzhzhxxGrid;
	}

	public void setCkzhzhbgbjbxxForm(CkzhzhbgbjbxxForm ckzhzhbgbjbxxForm) {
		this.ckzhzhbgbjbxxForm = ckzhzhbgbjbxxForm;
	}

	public void setInsertCkzhzhxxGrid(InsertCkzhzhxxGrid insertCkzhzhxxGrid) {
		this.insertCkzhzhxxGrid = insertCkzhzhxxGrid;
	}

	public void setUpdateCkzhzhxxGrid(UpdateCkzhzhxxGrid updateCkzhzhxxGrid) {
		this.updateCkzhzhxxGrid = updateCkzhzhxxGrid;
	}

	public void setDeleteCkzhzhxxGrid(DeleteCkzhzhxxGrid deleteCkzhzhxxGrid) {
		this.deleteCkzhzhxxGrid = deleteCkzhzhxxGrid;
	}
}
