/*
 * Groups the four parts of one report body: a taxpayer information form, a grid of detail rows, a
 * second grid of type WtdzskbgbGrid, and an SlxxFormVO. Each part is set and read on its own, and
 * none is created by default, so any part not set stays null.
 */
package com.gt3.entity.hxzg.sb.bw00667;

import com.gt3.entity.hxzg.pub.type.SlxxFormVO;

public class Wtdzskmxbbgb {

	private WtnsrxxFormVO nsrxxForm;
	private WtdzskmxbgbGrid wtdzskmxbgbGrid;
	private WtdzskbgbGrid wtdzskbgbGrid;
	private SlxxFormVO slxxform;

	public WtnsrxxFormVO getNsrxxForm() {
		return nsrxxForm;
	}

	public WtdzskmxbgbGrid getWtdzskmxbgbGrid() {
		return wtdzskmxbgbGrid;
	}

	public WtdzskbgbGrid getWtdzskbgbGrid() {
		return wtdzskbgbGrid;
	}

	public SlxxFormVO getSlxxform() {
		return slxxform;
	}

	public void setNsrxxForm(WtnsrxxFormVO nsrxxForm) {
		this.nsrxxForm = nsrxxForm;
	}

	public void setWtdzskmxbgbGrid(WtdzskmxbgbGrid wtdzskmxbgbGrid) {
		this.wtdzskmxbgbGrid = wtdzskmxbgbGrid;
	}

	public void setWtdzskbgbGrid(WtdzskbgbGrid wtdzskbgbGrid) {
		this.wtdzskbgbGrid = wtdzskbgbGrid;
	}

	public void setSlxxform(SlxxFormVO slxxform) {
		this.slxxform = slxxform;
	}

}
