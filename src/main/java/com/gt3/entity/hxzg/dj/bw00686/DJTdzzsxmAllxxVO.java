/*
 * Groups one DJTdzzsxmxxVO with its three child grids to form one entry of DJTdzzsxmAllxxGrid.
 * Each part is independent, and a getter returns null for any part that was never set.
 */
package com.gt3.entity.hxzg.dj.bw00686;

public class DJTdzzsxmAllxxVO {
	
	/**
	 * XStream names each child element after its field, so renaming any of these four fields
	 * changes the XML this class reads and writes.
	 */
	private DJTdzzsxmxxVO tdzzsxmxx;
	
	private TdzzsTdxxGrid tdzzsTdxxGrid;
	
	private TdzzsBdcxmxxGrid tdzzsBdcxmxxGrid;
	
	private TdzzsZrxxGrid tdzzsZrxxGrid;

	public DJTdzzsxmxxVO getTdzzsxmxx() {
		return tdzzsxmxx;
	}

	public TdzzsTdxxGrid getTdzzsTdxxGrid() {
		return tdzzsTdxxGrid;
	}

	public TdzzsBdcxmxxGrid getTdzzsBdcxmxxGrid() {
		return tdzzsBdcxmxxGrid;
	}

	public TdzzsZrxxGrid getTdzzsZrxxGrid() {
		return tdzzsZrxxGrid;
	}

	public void setTdzzsxmxx(DJTdzzsxmxxVO tdzzsxmxx) {
		this.tdzzsxmxx = tdzzsxmxx;
	}

	public void setTdzzsTdxxGrid(TdzzsTdxxGrid tdzzsTdxxGrid) {
		this.tdzzsTdxxGrid = tdzzsTdxxGrid;
	}

	public void setTdzzsBdcxmxxGrid(TdzzsBdcxmxxGrid tdzzsBdcxmxxGrid) {
		this.tdzzsBdcxmxxGrid = tdzzsBdcxmxxGrid;
	}

	public void setTdzzsZrxxGrid(TdzzsZrxxGrid tdzzsZrxxGrid) {
		this.tdzzsZrxxGrid = tdzzsZrxxGrid;
	}

}
