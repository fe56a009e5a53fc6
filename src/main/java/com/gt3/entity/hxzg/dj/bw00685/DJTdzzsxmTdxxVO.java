/*
 * Holds one land use right record attached to a land value added tax project: a use number, a
 * transfer contract number and an acquisition date. It also has the same audit, validity, region
 * and sync fields as the other rows. All values are Strings passed through plain accessors without
 * parsing or checks.
 */
package com.gt3.entity.hxzg.dj.bw00685;

public class DJTdzzsxmTdxxVO {
    /**
     * 土地信息UUID
     */
    private String tdxxuuid;
    /**
     * 土地增值税项目UUID
     */
    private String tdzzsxmuuid;
    /**
     * 土地使用编号
     */
    private String tdsybh;
    /**
     * 土地使用权受让合同号
     */
    private String tdsyqsrxzhbhth;
    /**
     * 土地使用权取得日期
     */
    private String tdsrxzhbrq;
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
	public String getTdxxuuid() {
		return tdxxuuid;
	}
	public String getTdzzsxmuuid() {
		return tdzzsxmuuid;
	}
	public String getTdsybh() {
		return tdsybh;
	}
	/**
	 * The contract number is kept as text, so leading zeros or letters survive unchanged.
	 */
	public String getTdsyqsrxzhbhth() {
		return tdsyqsrxzhbhth;
	}
	/**
	 * The acquisition date is a String; no format or range is enforced, so an empty or malformed
	 * value is stored as is.
	 */
	public String getTdsrxzhbrq() {
		return tdsrxzhbrq;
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
	public void setTdxxuuid(String tdxxuuid) {
		this.tdxxuuid = tdxxuuid;
	}
	/**
	 * Ties this row to its project only by UUID value; keeping it consistent with the parent
	 * record is left to the caller.
	 */
	public void setTdzzsxmuuid(String tdzzsxmuuid) {
		this.tdzzsxmuuid = tdzzsxmuuid;
	}
	public void setTdsybh(String tdsybh) {
		this.tdsybh = tdsybh;
	}
	public void setTdsyqsrxzhbhth(String tdsyqsrxzhbhth) {
		this.tdsyqsrxzhbhth = tdsyqsrxzhbhth;
	}
	public void setTdsrxzhbrq(String tdsrxzhbrq) {
		this.tdsrxzhbrq = tdsrxzhbrq;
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
