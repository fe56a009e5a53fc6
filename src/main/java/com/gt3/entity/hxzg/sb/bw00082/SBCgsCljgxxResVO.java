/*
 * Response payload held by HXZGSB00082Response. It pairs a status code string with the CljgxxGrid
 * that wraps the returned list.
 */
package com.gt3.entity.hxzg.sb.bw00082;

public class SBCgsCljgxxResVO {
	/**
	 * The status code is a plain string that this class neither checks nor interprets.
	 */
	private String reCode;
	private CljgxxGrid cljgxxGrid; //车辆价格信息列表Grid对象
	
	public String getReCode() {
		return reCode;
	}

	public CljgxxGrid getCljgxxGrid() {
		return cljgxxGrid;
	}

	public void setReCode(String reCode) {
		this.reCode = reCode;
	}

	public void setCljgxxGrid(CljgxxGrid cljgxxGrid) {
		this.cljgxxGrid = cljgxxGrid;
	}

}
