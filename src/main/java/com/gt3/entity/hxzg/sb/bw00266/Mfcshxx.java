/*
 * Groups three grids for HXZGSB00266Response: YjxxGrid from bw00203, plus the local JmxxGrid and
 * FwjysbxxGrid. It matches Gmfcshxx field for field.
 */
package com.gt3.entity.hxzg.sb.bw00266;

import com.gt3.entity.hxzg.sb.bw00203.YjxxGrid;

/**
 * 卖方传送回信息
 *
 */
public class Mfcshxx {
	/**
	 * Mfcshxx and Gmfcshxx share no common supertype, so code that handles both must treat each
	 * type separately.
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
	public void setJmxxGrid(JmxxGrid jmxxGrid) {
		this.jmxxGrid = jmxxGrid;
	}
	public void setFwjysbxxGrid(FwjysbxxGrid fwjysbxxGrid) {
		this.fwjysbxxGrid = fwjysbxxGrid;
	}
	
	
}
