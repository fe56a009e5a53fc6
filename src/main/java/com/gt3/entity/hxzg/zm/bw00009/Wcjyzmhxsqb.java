/*
 * Groups one ZMWcjyzmhxxxVO record with three grids, each holding its own list of rows. With no
 * annotations here, XStream names each child element after its field.
 */
package com.gt3.entity.hxzg.zm.bw00009;

import com.gt3.entity.hxzg.zm.type.ZMWcjyzmhxxxVO;

public class Wcjyzmhxsqb {

	/**
	 * Field names are the element names. Renaming a field changes the element written and the one
	 * expected when reading, and a null field is left out of the output.
	 */
	private ZMWcjyzmhxxxVO zmWcjyzmhxxxVO;
	private WcjyzmhxlwxxGrid wcjyzmhxlwxxGrid;
	private WcjyzmhxhwxxGrid wcjyzmhxhwxxGrid;
	private WcjyzmhxjnskxxGrid wcjyzmhxjnskxxGrid;

	public ZMWcjyzmhxxxVO getZmWcjyzmhxxxVO() {
		return zmWcjyzmhxxxVO;
	}

	public WcjyzmhxlwxxGrid getWcjyzmhxlwxxGrid() {
		return wcjyzmhxlwxxGrid;
	}

	public WcjyzmhxhwxxGrid getWcjyzmhxhwxxGrid() {
		return wcjyzmhxhwxxGrid;
	}

	public WcjyzmhxjnskxxGrid getWcjyzmhxjnskxxGrid() {
		return wcjyzmhxjnskxxGrid;
	}

	public void setZmWcjyzmhxxxVO(ZMWcjyzmhxxxVO zmWcjyzmhxxxVO) {
		this.zmWcjyzmhxxxVO = zmWcjyzmhxxxVO;
	}

	public void setWcjyzmhxlwxxGrid(WcjyzmhxlwxxGrid wcjyzmhxlwxxGrid) {
		this.wcjyzmhxlwxxGrid = wcjyzmhxlwxxGrid;
	}

	public void setWcjyzmhxhwxxGrid(WcjyzmhxhwxxGrid wcjyzmhxhwxxGrid) {
		this.wcjyzmhxhwxxGrid = wcjyzmhxhwxxGrid;
	}

	public void setWcjyzmhxjnskxxGrid(WcjyzmhxjnskxxGrid wcjyzmhxjnskxxGrid) {
		this.wcjyzmhxjnskxxGrid = wcjyzmhxjnskxxGrid;
	}

}
