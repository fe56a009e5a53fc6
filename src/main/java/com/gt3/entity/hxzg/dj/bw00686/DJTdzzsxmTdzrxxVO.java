/*
 * Holds one row of the list in TdzzsZrxxGrid. Unlike the other row types it mixes three Double
 * measures with String fields, which changes how empty and absent values behave.
 */
package com.gt3.entity.hxzg.dj.bw00686;

public class DJTdzzsxmTdzrxxVO {
	
	private String tdzrxxuuid;
	
	private String tdzzsxmuuid;
	
	/**
	 * This is a boxed Double, so an absent element leaves it null rather than 0.0. Unboxing it in
	 * arithmetic, such as getZrcx() * 2, throws NullPointerException when the value is null.
	 */
	private Double zrcx;
	
	/**
	 * The same null rule as zrcx applies. When reading, the text must parse as a Java double: 12.5
	 * reads fine, while an empty or non-numeric element fails conversion.
	 */
	private Double zrtdmj;
	
	private Double zrjzmj;
	
	/**
	 * Kept as text even though the fields beside it are numeric; nothing here parses it.
	 */
	private String zrhtqdrq;
	
	private String lrrDm;
	
	private String lrrq;
	
	private String xgrDm;
	
	private String xgrq;
	
	private String yxbz;
	
	private String sjgsdq;
	
	private String sjtbSj;

	public String getTdzrxxuuid() {
		return tdzrxxuuid;
	}

	public String getTdzzsxmuuid() {
		return tdzzsxmuuid;
	}

	public Double getZrcx() {
		return zrcx;
	}

	public Double getZrtdmj() {
		return zrtdmj;
	}

	public Double getZrjzmj() {
		return zrjzmj;
	}

	public String getZrhtqdrq() {
		return zrhtqdrq;
	}

	public String getLrrDm() {
		return lrrDm;
	}

	public String getLrrq() {
		return lrrq;
	}

	public String getXgrDm() {
		return xgrDm;
	}

	public String getXgrq() {
		return xgrq;
	}

	public String getYxbz() {
		return yxbz;
	}

	public String getSjgsdq() {
		return sjgsdq;
	}

	public String getSjtbSj() {
		return sjtbSj;
	}

	public void setTdzrxxuuid(String tdzrxxuuid) {
		this.tdzrxxuuid = tdzrxxuuid;
	}

	public void setTdzzsxmuuid(String tdzzsxmuuid) {
		this.tdzzsxmuuid = tdzzsxmuuid;
	}

	public void setZrcx(Double zrcx) {
		this.zrcx = zrcx;
	}

	public void setZrtdmj(Double zrtdmj) {
		this.zrtdmj = zrtdmj;
	}

	public void setZrjzmj(Double zrjzmj) {
		this.zrjzmj = zrjzmj;
	}

	public void setZrhtqdrq(String zrhtqdrq) {
		this.zrhtqdrq = zrhtqdrq;
	}

	public void setLrrDm(String lrrDm) {
		this.lrrDm = lrrDm;
	}

	public void setLrrq(String lrrq) {
		this.lrrq = lrrq;
	}

	public void setXgrDm(String xgrDm) {
		this.xgrDm = xgrDm;
	}

	public void setXgrq(String xgrq) {
		this.xgrq = xgrq;
	}

	public void setYxbz(String yxbz) {
		this.yxbz = yxbz;
	}

	public void setSjgsdq(String sjgsdq) {
		this.sjgsdq = sjgsdq;
	}

	public void setSjtbSj(String sjtbSj) {
		this.sjtbSj = sjtbSj;
	}
	
}
