/*
 * Groups four independent grids that HXZGDJ00387Request nests under wtxysbgxx: one grid of
 * DJBgdjmxVO entries and three grids of DJWtxysBwtdznsrxxVO entries, told apart by their insert,
 * delete and update element names.
 */
package com.gt3.entity.hxzg.dj.bw00387;

public class WtxysbgxxVO {
	/**
	 * This class requires none of the grids, and a null grid leaves its element out of the XML.
	 * The same entry type fits all three entry grids, so only the grid an entry is put in decides
	 * which list it lands in.
	 */
	private WtxysBgdjmxGrid wtxysBgdjmxGrid;
	private InsertBwtnsrxxGrid insertBwtnsrxxGrid;
	private DeleteBwtnsrxxGrid deleteBwtnsrxxGrid;
	private UpdateBwtnsrxxGrid updateBwtnsrxxGrid;

	public WtxysBgdjmxGrid getWtxysBgdjmxGrid() {
		return wtxysBgdjmxGrid;
	}

	public InsertBwtnsrxxGrid getInsertBwtnsrxxGrid() {
		return insertBwtnsrxxGrid;
	}

	public DeleteBwtnsrxxGrid getDeleteBwtnsrxxGrid() {
		return deleteBwtnsrxxGrid;
	}

	public UpdateBwtnsrxxGrid getUpdateBwtnsrxxGrid() {
		return updateBwtnsrxxGrid;
	}

	public void setWtxysBgdjmxGrid(WtxysBgdjmxGrid wtxysBgdjmxGrid) {
		this.wtxysBgdjmxGrid = wtxysBgdjmxGrid;
	}

	public void setInsertBwtnsrxxGrid(InsertBwtnsrxxGrid insertBwtnsrxxGrid) {
		this.insertBwtnsrxxGrid = insertBwtnsrxxGrid;
	}

	public void setDeleteBwtnsrxxGrid(DeleteBwtnsrxxGrid deleteBwtnsrxxGrid) {
		this.deleteBwtnsrxxGrid = deleteBwtnsrxxGrid;
	}

	public void setUpdateBwtnsrxxGrid(UpdateBwtnsrxxGrid updateBwtnsrxxGrid) {
		this.updateBwtnsrxxGrid = updateBwtnsrxxGrid;
	}
	
}
