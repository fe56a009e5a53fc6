/*
 * A TaxDoc subtype that groups the parts of one declaration: a ZcsgFormVO of flat fields, two
 * grids, and two further sections of types Zczrfsjqdgqjqqtzc and Zcsrfsjqdgqjqqtzc. Each part is a
 * separate nullable reference with its own setter, and nothing here links or checks the parts
 * against each other.
 */
package com.gt3.entity.hxzg.sb.declaration;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

public class ZcsgForm extends TaxDoc {

	// 基础信息
	private ZcsgFormVO zcsgFormmVO;
	private ZcsgzrfGrid zcsgzrfGrid;
	// 明细
	private ZcsgmxGrid zcsgmxGrid;
	private Zczrfsjqdgqjqqtzc zczrfsjqdgqjqqtzc;
	private Zcsrfsjqdgqjqqtzc zcsrfsjqdgqjqqtzc;

	/**
	 * The property name follows the field spelling zcsgFormmVO, so anything that derives names
	 * from accessors sees that spelling.
	 */
	public ZcsgFormVO getZcsgFormmVO() {
		return zcsgFormmVO;
	}

	public ZcsgzrfGrid getZcsgzrfGrid() {
		return zcsgzrfGrid;
	}

	public ZcsgmxGrid getZcsgmxGrid() {
		return zcsgmxGrid;
	}

	public Zczrfsjqdgqjqqtzc getZczrfsjqdgqjqqtzc() {
		return zczrfsjqdgqjqqtzc;
	}

	public Zcsrfsjqdgqjqqtzc getZcsrfsjqdgqjqqtzc() {
		return zcsrfsjqdgqjqqtzc;
	}

	public void setZcsgFormmVO(ZcsgFormVO zcsgFormmVO) {
		this.zcsgFormmVO = zcsgFormmVO;
	}

	public void setZcsgzrfGrid(ZcsgzrfGrid zcsgzrfGrid) {
		this.zcsgzrfGrid = zcsgzrfGrid;
	}

	public void setZcsgmxGrid(ZcsgmxGrid zcsgmxGrid) {
		this.zcsgmxGrid = zcsgmxGrid;
	}

	public void setZczrfsjqdgqjqqtzc(Zczrfsjqdgqjqqtzc zczrfsjqdgqjqqtzc) {
		this.zczrfsjqdgqjqqtzc = zczrfsjqdgqjqqtzc;
	}

	public void setZcsrfsjqdgqjqqtzc(Zcsrfsjqdgqjqqtzc zcsrfsjqdgqjqqtzc) {
		this.zcsrfsjqdgqjqqtzc = zcsrfsjqdgqjqqtzc;
	}

}
