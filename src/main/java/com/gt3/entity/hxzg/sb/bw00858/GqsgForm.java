/*
 * Groups the parts of an equity acquisition filing under one TaxDoc. The parts are the main form
 * values, the transferor grid, an item detail grid, the transferor information and the acquirer
 * detail. Each part is held by reference and stays null until its setter runs.
 */
package com.gt3.entity.hxzg.sb.bw00858;

import com.gt3.entity.hxzg.sb.declaration.XmmxGrid;
import com.gt3.entity.hxzg.pub.type.TaxDoc;

/**
 * Getters and setters pass these objects by reference, so changes made through a returned grid
 * show up in this form.
 */
public class GqsgForm extends TaxDoc {

	/* 股权收购表单 */
	private GqsgFormVO gqsgFormVO;

	/* 股权转让方 */
	private GqzrfGrid gqzrfGrid;

	/* 项目明细 */
	private XmmxGrid xmmxGrid;

	/* 股权转让方信息 */
	private Gqzrfxxsjqdgqjqtzc gqzrfxxsjqdgqjqtzc;

	/* 收购方明细 */
	private Sgfmx sgfmx;

	public GqsgFormVO getGqsgFormVO() {
		return this.gqsgFormVO;
	}

	public GqzrfGrid getGqzrfGrid() {
		return this.gqzrfGrid;
	}

	public XmmxGrid getXmmxGrid() {
		return this.xmmxGrid;
	}

	public Gqzrfxxsjqdgqjqtzc getGqzrfxxsjqdgqjqtzc() {
		return this.gqzrfxxsjqdgqjqtzc;
	}

	public Sgfmx getSgfmx() {
		return this.sgfmx;
	}

	public void setGqsgFormVO(GqsgFormVO gqsgFormVO) {
		this.gqsgFormVO = gqsgFormVO;
	}

	public void setGqzrfGrid(GqzrfGrid gqzrfGrid) {
		this.gqzrfGrid = gqzrfGrid;
	}

	public void setXmmxGrid(XmmxGrid xmmxGrid) {
		this.xmmxGrid = xmmxGrid;
	}

	public void setGqzrfxxsjqdgqjqtzc(Gqzrfxxsjqdgqjqtzc gqzrfxxsjqdgqjqtzc) {
		this.gqzrfxxsjqdgqjqtzc = gqzrfxxsjqdgqjqtzc;
	}

	public void setSgfmx(Sgfmx sgfmx) {
		this.sgfmx = sgfmx;
	}

}
