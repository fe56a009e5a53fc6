/*
 * Holds one change submission as plain state: a DJZjgxxVO, fifteen grid references and six String
 * values, each with a getter and setter and no logic. The grids form three groups, insert, update
 * and delete. Each group holds one grid of each type BgDfNsrfyhyxxGrid, BgDfFzjgxxGrid,
 * BgDfTzfxxGrid, BgDfTzzexxGrid and BgDfZczbxxGrid, so rows to add, change and remove are kept
 * apart for each kind. SaveDsDfbgswdjb holds an instance as its bgswdjb field.
 */
package com.gt3.entity.hxzg.dj.bw00076;

import com.gt3.entity.hxzg.dj.type.DJZjgxxVO;

public class BgdfBgxx {
	/**
	 * Sits outside the three grid groups and is read back unchanged through getDjZjgxxvo.
	 */
	private DJZjgxxVO djZjgxxvo ;

	/**
	 * Insert group; adding a new row kind means adding a field, getter and setter in each of the
	 * three groups.
	 */
	private BgDfNsrfyhyxxGrid insertnsrfyhyxxGrid ;
	
	private BgDfFzjgxxGrid insertfzjgxxGrid ;
	
	private BgDfTzfxxGrid inserttzfxxGrid ;
	
	private BgDfTzzexxGrid insertTzzexxGrid ;

	private BgDfZczbxxGrid insertZczbxxGrid ;
	
	/**
	 * Update group, with fields separate from the insert group, so setting an insert grid leaves
	 * its update counterpart untouched.
	 */
	private BgDfNsrfyhyxxGrid updatensrfyhyxxGrid ;
	
	private BgDfFzjgxxGrid updatefzjgxxGrid ;
	
	private BgDfTzfxxGrid updatetzfxxGrid ;
	
	private BgDfTzzexxGrid updateTzzexxGrid ;
	
	private BgDfZczbxxGrid updateZczbxxGrid ;
	
	/**
	 * Delete group; no field has an initializer, so any group a caller does not set stays null.
	 */
	private BgDfNsrfyhyxxGrid deletensrfyhyxxGrid ;
	
	private BgDfFzjgxxGrid deletefzjgxxGrid ;

	private BgDfTzfxxGrid deletetzfxxGrid ;

	private BgDfTzzexxGrid deleteTzzexxGrid ;
	
	private BgDfZczbxxGrid deleteZczbxxGrid ;
	
	/**
	 * Six String fields with no default and no format check: any string, including empty, is
	 * stored as given, and nothing here ties their values to which grids are filled.
	 */
	private String tbdftzfbz ;
	
	private String tbdffzjgbz ;
	
	private String tbdfzjgbz ;
	
	private String tbdftzzebz ;
	
	private String tbdfzczbbz ;
	
	private String tbdfhybz ;

	/**
	 * Getters return the stored reference itself, so edits made to a returned grid or value object
	 * show through this instance.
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
	 * Each setter replaces one reference; null clears that field, and no setter touches any other
	 * field.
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

	/**
	 * No constructor is declared, so the implicit no-argument one leaves every field null until
	 * these setters run.
	 */
	public void setTbdfhybz(String tbdfhybz) {
		this.tbdfhybz = tbdfhybz;
	}

	
	
}
