/*
 * Bundles one land value added tax project's base record with its three child grids (land use
 * rights, real estate projects, transfers) so they travel as one object. Each part is an
 * independent reference that stays null until its setter runs, and nothing here checks that the
 * child rows belong to the project.
 */
package com.gt3.entity.hxzg.dj.bw00685;

public class DJTdzzsxmAllxxVO {
	/**
     * 土地增值税项目基本信息
     */
	private DJTdzzsxmxxVO tdzzsxmxx;
    /**
     * 土地增值税取得土地使用权的土地使用权信息
     */
    private TdzzsTdxxGrid tdzzsTdxxGrid;
	/**
	 * 不动产项目信息
	 */
    private TdzzsBdcxmxxGrid tdzzsBdcxmxxGrid;
	/**
	 * 土地增值税转让信息
	 */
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
