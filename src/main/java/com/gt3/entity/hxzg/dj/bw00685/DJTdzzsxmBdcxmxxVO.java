/*
 * Holds one real estate project row under a land value added tax project. Besides its number and
 * name, it has fields for who entered and changed it, a validity flag, a region and a sync time.
 * Every field is a String with a plain getter and setter, so no value is parsed, trimmed or
 * validated here.
 */
package com.gt3.entity.hxzg.dj.bw00685;

public class DJTdzzsxmBdcxmxxVO {
    /**
     * 不动产项目信息UUID
     */
    private String bdcxmxxuuid;
    /**
     * 土地增值税项目UUID
     */
    private String tdzzsxmuuid;
    /**
     * 不动产项目编号
     */
    private String bdcxmbh;
    /**
     * 不动产项目名称
     */
    private String bdcxmmc;
    /**
     * 录入人代码
     */
    private String lrrDm;
    /**
     * 录入日期
     */
    private String lrrq;
    /**
     * 修改人代码
     */
    private String xgrDm;
    /**
     * 修改时间
     */
    private String xgrq;
    /**
     * 有效标志
     */
    private String yxbz;
    /**
     * 数据归属地区
     */
    private String sjgsdq;
    /**
     * 数据同步时间
     */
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
	/**
	 * The link to the parent project is only this UUID value; nothing here checks it against the
	 * parent's tdzzsxmuuid.
	 */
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
	/**
	 * Dates are kept as text exactly as supplied, so their format depends entirely on the sender.
	 */
	public void setLrrq(String lrrq) {
		this.lrrq = lrrq;
	}
	public void setXgrDm(String xgrDm) {
		this.xgrDm = xgrDm;
	}
	public void setXgrq(String xgrq) {
		this.xgrq = xgrq;
	}
	/**
	 * Any string is accepted as the flag.
	 */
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
