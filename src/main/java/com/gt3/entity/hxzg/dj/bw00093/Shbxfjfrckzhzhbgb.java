/*
 * Gathers one change request: the basic form plus separate grids of NsrckzhzhxxVO rows for the
 * insert, update and delete lists. HXZGDJ00093Request and Shbxfjfrckzhzhbgbywbw both nest this
 * type, so a change here alters both payloads. These fields carry no aliases, so XStream names
 * each child element after its field, and the capitalised grid fields produce capitalised tags.
 */
package com.gt3.entity.hxzg.dj.bw00093;

public class Shbxfjfrckzhzhbgb {

	private ShbxfjfrCkzhzhjbxxForm shbxfjfrCkzhzhjbxxForm;//基本信息

	private InsertShbxfjfrCkzhzhxxGrid InsertShbxfjfrCkzhzhxxGrid;//新增列表

	private UpdateShbxfjfrCkzhzhxxGrid UpdateShbxfjfrCkzhzhxxGrid;//修改列表

	private DeleteShbxfjfrCkzhzhxxGrid DeleteShbxfjfrCkzhzhxxGrid;//删除列表

	public ShbxfjfrCkzhzhjbxxForm getShbxfjfrCkzhzhjbxxForm() {
		return shbxfjfrCkzhzhjbxxForm;
	}

	public InsertShbxfjfrCkzhzhxxGrid getInsertShbxfjfrCkzhzhxxGrid() {
		return InsertShbxfjfrCkzhzhxxGrid;
	}

	public UpdateShbxfjfrCkzhzhxxGrid getUpdateShbxfjfrCkzhzhxxGrid() {
		return UpdateShbxfjfrCkzhzhxxGrid;
	}

	public DeleteShbxfjfrCkzhzhxxGrid getDeleteShbxfjfrCkzhzhxxGrid() {
		return DeleteShbxfjfrCkzhzhxxGrid;
	}

	public void setShbxfjfrCkzhzhjbxxForm(
			ShbxfjfrCkzhzhjbxxForm shbxfjfrCkzhzhjbxxForm) {
		this.shbxfjfrCkzhzhjbxxForm = shbxfjfrCkzhzhjbxxForm;
	}

	public void setInsertShbxfjfrCkzhzhxxGrid(
			InsertShbxfjfrCkzhzhxxGrid insertShbxfjfrCkzhzhxxGrid) {
		InsertShbxfjfrCkzhzhxxGrid = insertShbxfjfrCkzhzhxxGrid;
	}

	public void setUpdateShbxfjfrCkzhzhxxGrid(
			UpdateShbxfjfrCkzhzhxxGrid updateShbxfjfrCkzhzhxxGrid) {
		UpdateShbxfjfrCkzhzhxxGrid = updateShbxfjfrCkzhzhxxGrid;
	}

	public void setDeleteShbxfjfrCkzhzhxxGrid(
			DeleteShbxfjfrCkzhzhxxGrid deleteShbxfjfrCkzhzhxxGrid) {
		DeleteShbxfjfrCkzhzhxxGrid = deleteShbxfjfrCkzhzhxxGrid;
	}

}
