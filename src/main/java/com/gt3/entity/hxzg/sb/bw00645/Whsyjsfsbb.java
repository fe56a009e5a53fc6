/*
 * Filing form carried inside either envelope class: a header, a grid of line items and slxx. Each
 * part is a separate child element named after its field.
 */
package com.gt3.entity.hxzg.sb.bw00645;

import com.gt3.entity.hxzg.pub.type.Sbbheadkz1VO;
import com.gt3.entity.hxzg.pub.type.Sbbslxxkz2VO;

public class Whsyjsfsbb {
	private Sbbheadkz1VO sbbhead;

	/**
	 * Holds the repeated detail rows of the form.
	 */
	private WhsyjsfsbbGrid whsyjsfsbbGrid;

	private Sbbslxxkz2VO slxx;

	public Sbbheadkz1VO getSbbhead() {
		return sbbhead;
	}

	public WhsyjsfsbbGrid getWhsyjsfsbbGrid() {
		return whsyjsfsbbGrid;
	}

	public Sbbslxxkz2VO getSlxx() {
		return slxx;
	}

	public void setSbbhead(Sbbheadkz1VO sbbhead) {
		this.sbbhead = sbbhead;
	}

	public void setWhsyjsfsbbGrid(WhsyjsfsbbGrid whsyjsfsbbGrid) {
		this.whsyjsfsbbGrid = whsyjsfsbbGrid;
	}

	public void setSlxx(Sbbslxxkz2VO slxx) {
		this.slxx = slxx;
	}

}
