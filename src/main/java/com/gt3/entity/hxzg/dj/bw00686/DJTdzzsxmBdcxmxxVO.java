/*
 * Holds one row of the list that TdzzsBdcxmxxGrid carries. All eleven fields are String and pass
 * through unchanged, so no format, length or presence check happens here.
 */
package com.gt3.entity.hxzg.dj.bw00686;

public class DJTdzzsxmBdcxmxxVO {
	
	/**
	 * The row's own key is not generated here, so a new instance keeps it null until a setter or
	 * the XML fills it.
	 */
	private String bdcxmxxuuid;
	
	/**
	 * This field shares its name and type with the key in DJTdzzsxmxxVO. Nothing here checks that
	 * the two match; that is left to the code that reads the grid.
	 */
	private String tdzzsxmuuid;
	
	private String bdcxmbh;
	
	private String bdcxmmc;
	
	private String lrrDm;
	
	/**
	 * Kept as raw text exactly as received, so nothing here parses or normalizes it.
	 */
	private String lrrq;
	
	private String xgrDm;
	
	private String xgrq;
	
	private String yxbz;
	
	private String sjgsdq;
	
	private String sjtbSj;

	public String getBdcxmxxuuid() {
		return bdcxmxxuuid;
	}

	public String getTdzzsxmuuid() {
		return tdzzsxmuuid;
	}

	public String getBdcxmbh() {
		return bdcxmbh;
	}

	public String getBdcxmmc() {
		return bdcxmmc;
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

	public void setBdcxmxxuuid(String bdcxmxxuuid) {
		this.bdcxmxxuuid = bdcxmxxuuid;
	}

	public void setTdzzsxmuuid(String tdzzsxmuuid) {
		this.tdzzsxmuuid = tdzzsxmuuid;
	}

	public void setBdcxmbh(String bdcxmbh) {
		this.bdcxmbh = bdcxmbh;
	}

	public void setBdcxmmc(String bdcxmmc) {
		this.bdcxmmc = bdcxmmc;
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
