/*
 * Response payload holding a grid of YHClgzsmstcVO rows and a few scalar values, each mapped by
 * XStream to a child element of the same name.
 */
package com.gt3.entity.hxzg.yh.bw00027;

public class ClgzsmstcVO {
	private MstcxxGrid mstcxxGrid;

	private String nh;

	private String nnch;

	private String cnyh;

	/**
	 * Boxed, so an absent element leaves it null rather than zero; a non-numeric value fails
	 * conversion when XStream reads it.
	 */
	private Integer zch;

	private String bbh;

	public MstcxxGrid getMstcxxGrid() {
		return mstcxxGrid;
	}

	public String getNh() {
		return nh;
	}

	public String getNnch() {
		return nnch;
	}

	public String getCnyh() {
		return cnyh;
	}

	public Integer getZch() {
		return zch;
	}

	public String getBbh() {
		return bbh;
	}

	public void setMstcxxGrid(MstcxxGrid mstcxxGrid) {
		this.mstcxxGrid = mstcxxGrid;
	}

	public void setNh(String nh) {
		this.nh = nh;
	}

	public void setNnch(String nnch) {
		this.nnch = nnch;
	}

	public void setCnyh(String cnyh) {
		this.cnyh = cnyh;
	}

	public void setZch(Integer zch) {
		this.zch = zch;
	}

	public void setBbh(String bbh) {
		this.bbh = bbh;
	}

}
