/*
 * Groups one change record for XStream: a DJZjgxxVO, fifteen grid wrappers and six String fields.
 * The grids form three sets of five, for insert, update and delete, and each set covers the same
 * five grid types. XStream names each child element after its field, so the set a grid belongs to
 * is carried only by its element name. The class does no work of its own; every accessor stores or
 * returns a reference, and SaveGsDfbgswdjb holds one instance of it as bgswdjb.
 */
package com.gt3.entity.hxzg.dj.bw00431;

import com.gt3.entity.hxzg.dj.type.DJZjgxxVO;

//变更信息实体
public class BgdfBgxx {
	//总机构信息
	private DJZjgxxVO 		djZjgxxvo;
	//新增、修改、删除的明细
	private BgDfNsrfyhyxxGrid		insertnsrfyhyxxGrid;
	private BgDfFzjgxxGrid			insertfzjgxxGrid;
	private BgDfTzfxxGrid			inserttzfxxGrid;
	private BgDfTzzexxGrid			insertTzzexxGrid;
	private BgDfZczbxxGrid			insertZczbxxGrid;
	/**
	 * Update set, in the same type order as the insert set above; a new grid type would need a
	 * field in all three sets to stay symmetric.
	 */
	private BgDfNsrfyhyxxGrid		updatensrfyhyxxGrid;
	private BgDfFzjgxxGrid			updatefzjgxxGrid;
	private BgDfTzfxxGrid			updatetzfxxGrid;
	private BgDfTzzexxGrid			updateTzzexxGrid;
	private BgDfZczbxxGrid			updateZczbxxGrid;
	/**
	 * Delete set, in the same order again; XStream skips any grid left null, so no element appears
	 * for it.
	 */
	private BgDfNsrfyhyxxGrid		deletensrfyhyxxGrid;
	private BgDfFzjgxxGrid			deletefzjgxxGrid;
	private BgDfTzfxxGrid			deletetzfxxGrid;
	private BgDfTzzexxGrid			deleteTzzexxGrid;
	private BgDfZczbxxGrid			deleteZczbxxGrid;
	
	/**
	 * Six String fields with no defaults or checks; each stays null until its setter runs and is
	 * then written as a child element named after the field.
	 */
	private String tbdftzfbz;
	private String tbdffzjgbz;
	private String tbdfzjgbz;
	private String tbdftzzebz;
	private String tbdfzczbbz;
	private String tbdfhybz;
	
	/**
	 * Getters return the stored reference, not a copy, so changing a returned grid's list changes
	 * this record.
	 */
	public DJZjgxxVO getDjZjgxxvo() {
		return djZjgxxvo;
	}

	public BgDfNsrfyhyxxGrid getInsertnsrfyhyxxGrid() {
		return insertnsrfyhyxxGrid;
	}

	public BgDfFzjgxxGrid getInsertfzjgxxGrid() {
		return insertfzjgxxGrid;
	}

	public BgDfTzfxxGrid getInserttzfxxGrid() {
		return inserttzfxxGrid;
	}

	public BgDfTzzexxGrid getInsertTzzexxGrid() {
		return insertTzzexxGrid;
	}

	public BgDfZczbxxGrid getInsertZczbxxGrid() {
		return insertZczbxxGrid;
	}

	public BgDfNsrfyhyxxGrid getUpdatensrfyhyxxGrid() {
		return updatensrfyhyxxGrid;
	}

	public BgDfFzjgxxGrid getUpdatefzjgxxGrid() {
		return updatefzjgxxGrid;
	}

	public BgDfTzfxxGrid getUpdatetzfxxGrid() {
		return updatetzfxxGrid;
	}

	public BgDfTzzexxGrid getUpdateTzzexxGrid() {
		return updateTzzexxGrid;
	}

	public BgDfZczbxxGrid getUpdateZczbxxGrid() {
		return updateZczbxxGrid;
	}

	public BgDfNsrfyhyxxGrid getDeletensrfyhyxxGrid() {
		return deletensrfyhyxxGrid;
	}

	public BgDfFzjgxxGrid getDeletefzjgxxGrid() {
		return deletefzjgxxGrid;
	}

	public BgDfTzfxxGrid getDeletetzfxxGrid() {
		return deletetzfxxGrid;
	}

	public BgDfTzzexxGrid getDeleteTzzexxGrid() {
		return deleteTzzexxGrid;
	}

	public BgDfZczbxxGrid getDeleteZczbxxGrid() {
		return deleteZczbxxGrid;
	}

	/**
	 * The String getters return null when the matching setter was never called.
	 */
	public String getTbdftzfbz() {
		return tbdftzfbz;
	}

	public String getTbdffzjgbz() {
		return tbdffzjgbz;
	}

	public String getTbdfzjgbz() {
		return tbdfzjgbz;
	}

	public String getTbdftzzebz() {
		return tbdftzzebz;
	}

	public String getTbdfzczbbz() {
		return tbdfzczbbz;
	}

	public String getTbdfhybz() {
		return tbdfhybz;
	}

	/**
	 * Setters keep the reference passed in, with no null check; passing null drops that element
	 * from any later serialized output.
	 */
	public void setDjZjgxxvo(DJZjgxxVO djZjgxxvo) {
		this.djZjgxxvo = djZjgxxvo;
	}

	public void setInsertnsrfyhyxxGrid(BgDfNsrfyhyxxGrid insertnsrfyhyxxGrid) {
		this.insertnsrfyhyxxGrid = insertnsrfyhyxxGrid;
	}

	public void setInsertfzjgxxGrid(BgDfFzjgxxGrid insertfzjgxxGrid) {
		this.insertfzjgxxGrid = insertfzjgxxGrid;
	}

	public void setInserttzfxxGrid(BgDfTzfxxGrid inserttzfxxGrid) {
		this.inserttzfxxGrid = inserttzfxxGrid;
	}

	public void setInsertTzzexxGrid(BgDfTzzexxGrid insertTzzexxGrid) {
		this.insertTzzexxGrid = insertTzzexxGrid;
	}

	public void setInsertZczbxxGrid(BgDfZczbxxGrid insertZczbxxGrid) {
		this.insertZczbxxGrid = insertZczbxxGrid;
	}

	public void setUpdatensrfyhyxxGrid(BgDfNsrfyhyxxGrid updatensrfyhyxxGrid) {
		this.updatensrfyhyxxGrid = updatensrfyhyxxGrid;
	}

	public void setUpdatefzjgxxGrid(BgDfFzjgxxGrid updatefzjgxxGrid) {
		this.updatefzjgxxGrid = updatefzjgxxGrid;
	}

	public void setUpdatetzfxxGrid(BgDfTzfxxGrid updatetzfxxGrid) {
		this.updatetzfxxGrid = updatetzfxxGrid;
	}

	public void setUpdateTzzexxGrid(BgDfTzzexxGrid updateTzzexxGrid) {
		this.updateTzzexxGrid = updateTzzexxGrid;
	}

	public void setUpdateZczbxxGrid(BgDfZczbxxGrid updateZczbxxGrid) {
		this.updateZczbxxGrid = updateZczbxxGrid;
	}

	public void setDeletensrfyhyxxGrid(BgDfNsrfyhyxxGrid deletensrfyhyxxGrid) {
		this.deletensrfyhyxxGrid = deletensrfyhyxxGrid;
	}

	public void setDeletefzjgxxGrid(BgDfFzjgxxGrid deletefzjgxxGrid) {
		this.deletefzjgxxGrid = deletefzjgxxGrid;
	}

	public void setDeletetzfxxGrid(BgDfTzfxxGrid deletetzfxxGrid) {
		this.deletetzfxxGrid = deletetzfxxGrid;
	}

	public void setDeleteTzzexxGrid(BgDfTzzexxGrid deleteTzzexxGrid) {
		this.deleteTzzexxGrid = deleteTzzexxGrid;
	}

	public void setDeleteZczbxxGrid(BgDfZczbxxGrid deleteZczbxxGrid) {
		this.deleteZczbxxGrid = deleteZczbxxGrid;
	}

	/**
	 * The String setters accept any value, including null or empty; no format is enforced here.
	 */
	public void setTbdftzfbz(String tbdftzfbz) {
		this.tbdftzfbz = tbdftzfbz;
	}

	public void setTbdffzjgbz(String tbdffzjgbz) {
		this.tbdffzjgbz = tbdffzjgbz;
	}

	public void setTbdfzjgbz(String tbdfzjgbz) {
		this.tbdfzjgbz = tbdfzjgbz;
	}

	public void setTbdftzzebz(String tbdftzzebz) {
		this.tbdftzzebz = tbdftzzebz;
	}

	public void setTbdfzczbbz(String tbdfzczbbz) {
		this.tbdfzczbbz = tbdfzczbbz;
	}

	public void setTbdfhybz(String tbdfhybz) {
		this.tbdfhybz = tbdfhybz;
	}
	
	
	
	
}
