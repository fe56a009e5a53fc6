/*
 * Groups three grids returned inside HXZGSB00266Response: YjxxGrid from bw00203, plus JmxxGrid and
 * FwjysbxxGrid. It has the same shape as Mfcshxx.
 */
package com.gt3.entity.hxzg.sb.bw00266;

import com.gt3.entity.hxzg.sb.bw00203.YjxxGrid;

/**
 *购买方传送回信息 
 */
public class Gmfcshxx {

	/**
	 * The setters are listed in a different order from the fields, but XML element order follows
	 * the field declarations.
	 */
	private YjxxGrid yjxxGrid;
	private JmxxGrid jmxxGrid;
	private FwjysbxxGrid fwjysbxxGrid;
	
	public YjxxGrid getYjxxGrid() {
		return yjxxGrid;
	}
	public JmxxGrid getJmxxGrid() {
		return jmxxGrid;
	}
	public FwjysbxxGrid getFwjysbxxGrid() {
		return fwjysbxxGrid;
	}
	public void setYjxxGrid(YjxxGrid yjxxGrid) {
		this.yjxxGrid = yjxxGrid;
	}
	public void setFwjysbxxGrid(FwjysbxxGrid fwjysbxxGrid) {
		this.fwjysbxxGrid = fwjysbxxGrid;
	}
	public void setJmxxGrid(JmxxGrid jmxxGrid) {
		this.jmxxGrid = jmxxGrid;
	}
	
	
	
}
