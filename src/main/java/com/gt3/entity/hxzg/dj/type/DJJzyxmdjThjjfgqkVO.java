/*
 * Holds one record as a mutable XStream bean aliased to DJJzyxmdjThjjfgqkVO, with seventeen
 * fields, five of them Doubles. Values pass straight through the getters and setters. None of the
 * amounts is derived from another, so any total or cross-check over gcjd, yjgjk and the ynsk
 * fields has to be done by callers.
 */
package com.gt3.entity.hxzg.dj.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;

/*
 * 项目登记停缓建及复工情况VO
 */
@XStreamAlias(value = "DJJzyxmdjThjjfgqkVO")
public class DJJzyxmdjThjjfgqkVO {

	private String thjuuid;  //    停缓建UUID
	private String gcxmbh;  //    工程项目编号
	/**
	 * thjrq and fgrq are independent strings; nothing ensures that fgrq comes after thjrq or that
	 * either is set.
	 */
	private String thjrq;  //    停缓建日期
	private String thjyy;  //    停缓建原因
	/**
	 * The Doubles are boxed, so null can mean not supplied; arithmetic on them must handle null
	 * first, because auto-unboxing a null throws NullPointerException.
	 */
	private Double gcjd;  //    工程进度
	private Double yjgjk;  //    已结工程款
	private Double ynskyys;  //    应纳税款（营业税）
	private Double ynskcjs;  //    应纳税款（城市维护建设税）
	private Double ynskjyffj;  //    应纳税款（教育费附加）
	private String fgrq;  //    复工日期 
	private String yxbz;  //    有效标志
	private String lrrDm;  //    录入人代码
	private String lrrq;  //    录入日期
	private String xgrDm;  //    修改人代码
	private String xgrq;  //    修改日期 
	private String sjgsdq;  //    数据归属地区
	private String jzygcxmuuid;  //    建筑业工程项目UUID
	public String getThjuuid() {
		return thjuuid;
	}
	public String getGcxmbh() {
		return gcxmbh;
	}
	public String getThjrq() {
		return thjrq;
	}
	public String getThjyy() {
		return thjyy;
	}
	/**
	 * Returns the stored Double itself, which may be null; being binary floating point, a value
	 * such as 0.1 is not held exactly.
	 */
	public Double getGcjd() {
		return gcjd;
	}
	public Double getYjgjk() {
		return yjgjk;
	}
	public Double getYnskyys() {
		return ynskyys;
	}
	public Double getYnskcjs() {
		return ynskcjs;
	}
	public Double getYnskjyffj() {
		return ynskjyffj;
	}
	public String getFgrq() {
		return fgrq;
	}
	public String getYxbz() {
		return yxbz;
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
	public String getSjgsdq() {
		return sjgsdq;
	}
	public String getJzygcxmuuid() {
		return jzygcxmuuid;
	}
	public void setThjuuid(String thjuuid) {
		this.thjuuid = thjuuid;
	}
	public void setGcxmbh(String gcxmbh) {
		this.gcxmbh = gcxmbh;
	}
	public void setThjrq(String thjrq) {
		this.thjrq = thjrq;
	}
	public void setThjyy(String thjyy) {
		this.thjyy = thjyy;
	}
	public void setGcjd(Double gcjd) {
		this.gcjd = gcjd;
	}
	public void setYjgjk(Double yjgjk) {
		this.yjgjk = yjgjk;
	}
	public void setYnskyys(Double ynskyys) {
		this.ynskyys = ynskyys;
	}
	public void setYnskcjs(Double ynskcjs) {
		this.ynskcjs = ynskcjs;
	}
	public void setYnskjyffj(Double ynskjyffj) {
		this.ynskjyffj = ynskjyffj;
	}
	public void setFgrq(String fgrq) {
		this.fgrq = fgrq;
	}
	public void setYxbz(String yxbz) {
		this.yxbz = yxbz;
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
	public void setSjgsdq(String sjgsdq) {
		this.sjgsdq = sjgsdq;
	}
	/**
	 * Uses the same field name as the other project detail classes, but no link to those records
	 * is checked.
	 */
	public void setJzygcxmuuid(String jzygcxmuuid) {
		this.jzygcxmuuid = jzygcxmuuid;
	}
	
	
}
