/*
 * Groups one ZwczFormVO with two row grids, ZwrxxGrid and ZqrxxGrid, under a TaxDoc subclass. Each
 * part is independent of the others and null until set. The setters store the caller's objects, so
 * later changes to those objects show through this form.
 */
package com.gt3.entity.hxzg.sb.bw00858;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

public class ZwczForm extends TaxDoc{
	private ZwczFormVO zwczFormVO;
	private ZwrxxGrid zwrxxGrid;
	private ZqrxxGrid zqrxxGrid;

	public ZwczFormVO getZwczFormVO() {
		return zwczFormVO;
	}

	public ZwrxxGrid getZwrxxGrid() {
		return zwrxxGrid;
	}

	public ZqrxxGrid getZqrxxGrid() {
		return zqrxxGrid;
	}

	public void setZwczFormVO(ZwczFormVO zwczFormVO) {
		this.zwczFormVO = zwczFormVO;
	}

	public void setZwrxxGrid(ZwrxxGrid zwrxxGrid) {
		this.zwrxxGrid = zwrxxGrid;
	}

	public void setZqrxxGrid(ZqrxxGrid zqrxxGrid) {
		this.zqrxxGrid = zqrxxGrid;
	}
	
}
