/*
 * Groups two strings, five single value objects and ten grid objects into one XStream message
 * body; the grid types need no import because they are declared in this package. It has no
 * behaviour of its own: callers fill it through setters, and XStream names each child element
 * after its field. That makes the capitalised field names the element names on the wire, and
 * reading back needs elements named the same way. Fields left null are not written.
 */
package com.gt3.entity.hxzg.yh.bw00121;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.gt3.entity.hxzg.yh.type.YHFjmnsrssjmsfxxbgbVO;
import com.gt3.entity.hxzg.yh.type.YHFjmnsrxsssxddyqkbgbaVO;
import com.gt3.entity.hxzg.yh.type.YHFjmnsrxsssxddyqkbgbbVO;
import com.gt3.entity.hxzg.yh.type.YHFjmnsrxsssxddyqkbgbcVO;
import com.gt3.entity.hxzg.yh.type.YHFjmnsrxsssxddyqkbgbdVO;

public class FjmxsssxddyyhVO extends TaxDoc {
	/**
	 * Plain strings stored exactly as given, with no trimming or checks, and null is accepted.
	 */
	private String fbbz;
	private String sjgsdq;




	/**
	 * Each field below has the same name as its type. In an expression the bare name resolves to
	 * the field, so the getters return the field, and the element name keeps the capital letter.
	 */
	private YHFjmnsrssjmsfxxbgbVO YHFjmnsrssjmsfxxbgbVO;
	private YHFjmnsrxsssxddyqkbgbaVO YHFjmnsrxsssxddyqkbgbaVO;	
	private YHFjmnsrxsssxddyqkbgbbVO YHFjmnsrxsssxddyqkbgbbVO;		
	private YHFjmnsrxsssxddyqkbgbcVO YHFjmnsrxsssxddyqkbgbcVO;		
	private YHFjmnsrxsssxddyqkbgbdVO YHFjmnsrxsssxddyqkbgbdVO;

	/**
	 * These hold grid wrappers, not lists. Where a grid's list is implicit, a grid that is set but
	 * holds a null list is written as an empty element, while a null grid is left out.
	 */
	private YHFjmnsrssjmsfxxbgbGdxxGrid YHFjmnsrssjmsfxxbgbGdxxGrid;	
	private YHFjmnsrssjmsfxxbgbJmgnsGrid YHFjmnsrssjmsfxxbgbJmgnsGrid;
	private YHFjmnsrxsssxddyqkbgbYsGrid YHFjmnsrxsssxddyqkbgbYsGrid;	
	
	private YHFjmnsrxsssxdbgbDwzfqkGrid YHFjmnsrxsssxdbgbDwzfqkGrid;	
	
	private YHFjmnsrxsssxdbgbXsqkGrid YHFjmnsrxsssxdbgbXsqkGrid;	
	
	private YHFjmnsrxsssxdbgbGcfbqkGrid YHFjmnsrxsssxdbgbGcfbqkGrid;	
	
	private YHFjmnsrxsssxdbgbCgqkGrid YHFjmnsrxsssxdbgbCgqkGrid;	
	
	private YHFjmnsrxsssxdbgbCgbhqkGrid YHFjmnsrxsssxdbgbCgbhqkGrid;
	
	private YHFjmnsrxsssxdbgbJdqkGrid YHFjmnsrxsssxdbgbJdqkGrid;
	
	private YHFjmnsrxsssxdbgbTjzlGrid YHFjmnsrxsssxdbgbTjzlGrid;

	
	public String getFbbz() {
		return fbbz;
	}


	public String getSjgsdq() {
		return sjgsdq;
	}


	/**
	 * Returns the stored object itself, so changes made through it show up when this document is
	 * serialized; the same holds for every object getter below.
	 */
	public YHFjmnsrssjmsfxxbgbVO getYHFjmnsrssjmsfxxbgbVO() {
		return YHFjmnsrssjmsfxxbgbVO;
	}


	public YHFjmnsrxsssxddyqkbgbaVO getYHFjmnsrxsssxddyqkbgbaVO() {
		return YHFjmnsrxsssxddyqkbgbaVO;
	}


	public YHFjmnsrxsssxddyqkbgbbVO getYHFjmnsrxsssxddyqkbgbbVO() {
		return YHFjmnsrxsssxddyqkbgbbVO;
	}


	public YHFjmnsrxsssxddyqkbgbcVO getYHFjmnsrxsssxddyqkbgbcVO() {
		return YHFjmnsrxsssxddyqkbgbcVO;
	}


	public YHFjmnsrxsssxddyqkbgbdVO getYHFjmnsrxsssxddyqkbgbdVO() {
		return YHFjmnsrxsssxddyqkbgbdVO;
	}


	public YHFjmnsrssjmsfxxbgbGdxxGrid getYHFjmnsrssjmsfxxbgbGdxxGrid() {
		return YHFjmnsrssjmsfxxbgbGdxxGrid;
	}


	public YHFjmnsrssjmsfxxbgbJmgnsGrid getYHFjmnsrssjmsfxxbgbJmgnsGrid() {
		return YHFjmnsrssjmsfxxbgbJmgnsGrid;
	}


	public YHFjmnsrxsssxddyqkbgbYsGrid getYHFjmnsrxsssxddyqkbgbYsGrid() {
		return YHFjmnsrxsssxddyqkbgbYsGrid;
	}


	public YHFjmnsrxsssxdbgbDwzfqkGrid getYHFjmnsrxsssxdbgbDwzfqkGrid() {
		return YHFjmnsrxsssxdbgbDwzfqkGrid;
	}


	public YHFjmnsrxsssxdbgbXsqkGrid getYHFjmnsrxsssxdbgbXsqkGrid() {
		return YHFjmnsrxsssxdbgbXsqkGrid;
	}


	public YHFjmnsrxsssxdbgbGcfbqkGrid getYHFjmnsrxsssxdbgbGcfbqkGrid() {
		return YHFjmnsrxsssxdbgbGcfbqkGrid;
	}


	public YHFjmnsrxsssxdbgbCgqkGrid getYHFjmnsrxsssxdbgbCgqkGrid() {
		return YHFjmnsrxsssxdbgbCgqkGrid;
	}


	public YHFjmnsrxsssxdbgbCgbhqkGrid getYHFjmnsrxsssxdbgbCgbhqkGrid() {
		return YHFjmnsrxsssxdbgbCgbhqkGrid;
	}


	public YHFjmnsrxsssxdbgbJdqkGrid getYHFjmnsrxsssxdbgbJdqkGrid() {
		return YHFjmnsrxsssxdbgbJdqkGrid;
	}


	public YHFjmnsrxsssxdbgbTjzlGrid getYHFjmnsrxsssxdbgbTjzlGrid() {
		return YHFjmnsrxsssxdbgbTjzlGrid;
	}


	public void setFbbz(String fbbz) {
		this.fbbz = fbbz;
	}


	public void setSjgsdq(String sjgsdq) {
		this.sjgsdq = sjgsdq;
	}


	/**
	 * The parameter starts with a lowercase letter, so the bare name on the left is the field. If
	 * the parameter took the field's exact name, this would assign the parameter to itself and
	 * leave the field unset. Every setter below relies on the same case difference.
	 */
	public void setYHFjmnsrssjmsfxxbgbVO(YHFjmnsrssjmsfxxbgbVO yHFjmnsrssjmsfxxbgbVO) {
		YHFjmnsrssjmsfxxbgbVO = yHFjmnsrssjmsfxxbgbVO;
	}


	public void setYHFjmnsrxsssxddyqkbgbaVO(YHFjmnsrxsssxddyqkbgbaVO yHFjmnsrxsssxddyqkbgbaVO) {
		YHFjmnsrxsssxddyqkbgbaVO = yHFjmnsrxsssxddyqkbgbaVO;
	}


	public void setYHFjmnsrxsssxddyqkbgbbVO(YHFjmnsrxsssxddyqkbgbbVO yHFjmnsrxsssxddyqkbgbbVO) {
		YHFjmnsrxsssxddyqkbgbbVO = yHFjmnsrxsssxddyqkbgbbVO;
	}


	public void setYHFjmnsrxsssxddyqkbgbcVO(YHFjmnsrxsssxddyqkbgbcVO yHFjmnsrxsssxddyqkbgbcVO) {
		YHFjmnsrxsssxddyqkbgbcVO = yHFjmnsrxsssxddyqkbgbcVO;
	}


	public void setYHFjmnsrxsssxddyqkbgbdVO(YHFjmnsrxsssxddyqkbgbdVO yHFjmnsrxsssxddyqkbgbdVO) {
		YHFjmnsrxsssxddyqkbgbdVO = yHFjmnsrxsssxddyqkbgbdVO;
	}


	/**
	 * Replaces the whole grid object; to add rows instead, change the list held by the current
	 * grid.
	 */
	public void setYHFjmnsrssjmsfxxbgbGdxxGrid(YHFjmnsrssjmsfxxbgbGdxxGrid yHFjmnsrssjmsfxxbgbGdxxGrid) {
		YHFjmnsrssjmsfxxbgbGdxxGrid = yHFjmnsrssjmsfxxbgbGdxxGrid;
	}


	public void setYHFjmnsrssjmsfxxbgbJmgnsGrid(YHFjmnsrssjmsfxxbgbJmgnsGrid yHFjmnsrssjmsfxxbgbJmgnsGrid) {
		YHFjmnsrssjmsfxxbgbJmgnsGrid = yHFjmnsrssjmsfxxbgbJmgnsGrid;
	}


	public void setYHFjmnsrxsssxddyqkbgbYsGrid(YHFjmnsrxsssxddyqkbgbYsGrid yHFjmnsrxsssxddyqkbgbYsGrid) {
		YHFjmnsrxsssxddyqkbgbYsGrid = yHFjmnsrxsssxddyqkbgbYsGrid;
	}


	public void setYHFjmnsrxsssxdbgbDwzfqkGrid(YHFjmnsrxsssxdbgbDwzfqkGrid yHFjmnsrxsssxdbgbDwzfqkGrid) {
		YHFjmnsrxsssxdbgbDwzfqkGrid = yHFjmnsrxsssxdbgbDwzfqkGrid;
	}


	public void setYHFjmnsrxsssxdbgbXsqkGrid(YHFjmnsrxsssxdbgbXsqkGrid yHFjmnsrxsssxdbgbXsqkGrid) {
		YHFjmnsrxsssxdbgbXsqkGrid = yHFjmnsrxsssxdbgbXsqkGrid;
	}


	public void setYHFjmnsrxsssxdbgbGcfbqkGrid(YHFjmnsrxsssxdbgbGcfbqkGrid yHFjmnsrxsssxdbgbGcfbqkGrid) {
		YHFjmnsrxsssxdbgbGcfbqkGrid = yHFjmnsrxsssxdbgbGcfbqkGrid;
	}


	public void setYHFjmnsrxsssxdbgbCgqkGrid(YHFjmnsrxsssxdbgbCgqkGrid yHFjmnsrxsssxdbgbCgqkGrid) {
		YHFjmnsrxsssxdbgbCgqkGrid = yHFjmnsrxsssxdbgbCgqkGrid;
	}


	public void setYHFjmnsrxsssxdbgbCgbhqkGrid(YHFjmnsrxsssxdbgbCgbhqkGrid yHFjmnsrxsssxdbgbCgbhqkGrid) {
		YHFjmnsrxsssxdbgbCgbhqkGrid = yHFjmnsrxsssxdbgbCgbhqkGrid;
	}


	public void setYHFjmnsrxsssxdbgbJdqkGrid(YHFjmnsrxsssxdbgbJdqkGrid yHFjmnsrxsssxdbgbJdqkGrid) {
		YHFjmnsrxsssxdbgbJdqkGrid = yHFjmnsrxsssxdbgbJdqkGrid;
	}


	public void setYHFjmnsrxsssxdbgbTjzlGrid(YHFjmnsrxsssxdbgbTjzlGrid yHFjmnsrxsssxdbgbTjzlGrid) {
		YHFjmnsrxsssxdbgbTjzlGrid = yHFjmnsrxsssxdbgbTjzlGrid;
	}	
}
