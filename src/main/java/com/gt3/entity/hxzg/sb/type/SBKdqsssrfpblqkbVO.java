/*
 * Describes one allocation-ratio entry for a registration, tax item and region, valid between a
 * start and an end date, as fields that XStream maps to XML under the class alias. Each accessor
 * only reads or writes its field, and dates, flags and ratios are stored as given, with no range
 * or ordering checks.
 */
package com.gt3.entity.hxzg.sb.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * The alias names the XML element, and the field names become its child element names when XStream
 * serializes by reflection.
 */
@XStreamAlias("SBKdqsssrfpblqkbVO")
public class SBKdqsssrfpblqkbVO {

	/**
	 * This field has no description and is never generated here; it stays null unless a caller
	 * sets it.
	 */
	private String uuid;
	/**
	 * 登记序号
	 */
	private String djxh;
	/**
	 * 征收项目(税种)
	 */
	private String zsxmDm;
	/**
	 * 征收品目
	 */
	private String zspmDm;
	/**
	 * 行政区划(所在)代码
	 */
	private String xzqhszDm;
	/**
	 * 有效期起
	 */
	private String yxqq;
	/**
	 * 有效期止
	 */
	private String yxqz;
	/**
	 * 是否总出单标志
	 */
	private String sfzcdbz;
	/**
	 * 分配比例
	 */
	private Double fpbl;
	/**
	 * 建筑跨地市分配比例
	 */
	private Double jzjtfpbl;
	/**
	 * 缴库税务登记（税收管辖）机关
	 */
	private String skssswjgDm;
	/**
	 * 上级同步标志
	 */
	private String sjtbbz;
	/**
	 * 备注
	 */
	private String bz;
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
	 * 修改日期
	 */
	private String xgrq;
	/**
	 * 所属管税地区
	 */
	private String sjgsdq;
	/**
	 * 有效标志
	 */
	private String yxbz;
	/**
	 * 上级同步税务机关代码
	 */
	private String sjswjgDm;
	/**
	 * 跨省（区、市、计划单列市）标志
	 */
	private String kshztlbz;
	
	/**
	 * The authority name is not filled from skssswjgDm or sjswjgDm; it holds only what setSwjgmc
	 * stores.
	 */
	private String swjgmc;

	public String getUuid() {
		return uuid;
	}

	public String getDjxh() {
		return djxh;
	}

	public String getZsxmDm() {
		return zsxmDm;
	}

	public String getZspmDm() {
		return zspmDm;
	}

	public String getXzqhszDm() {
		return xzqhszDm;
	}

	/**
	 * Start and end are independent strings; nothing here checks that the start comes before the
	 * end or that both use one format.
	 */
	public String getYxqq() {
		return yxqq;
	}

	public String getYxqz() {
		return yxqz;
	}

	public String getSfzcdbz() {
		return sfzcdbz;
	}

	/**
	 * The ratio is a boxed Double that is null until set, so unboxing an unset ratio throws
	 * NullPointerException.
	 */
	public Double getFpbl() {
		return fpbl;
	}

	/**
	 * This ratio is kept apart from fpbl; setting either one leaves the other unchanged, and
	 * neither is checked against a range or a sum.
	 */
	public Double getJzjtfpbl() {
		return jzjtfpbl;
	}

	public String getSkssswjgDm() {
		return skssswjgDm;
	}

	public String getSjtbbz() {
		return sjtbbz;
	}

	public String getBz() {
		return bz;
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

	/**
	 * The validity flag is stored as given; no accepted values are enforced here.
	 */
	public String getYxbz() {
		return yxbz;
	}

	public String getSjswjgDm() {
		return sjswjgDm;
	}

	public String getKshztlbz() {
		return kshztlbz;
	}

	public String getSwjgmc() {
		return swjgmc;
	}

	public void setUuid(String uuid) {
		this.uuid = uuid;
	}

	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}

	public void setZsxmDm(String zsxmDm) {
		this.zsxmDm = zsxmDm;
	}

	public void setZspmDm(String zspmDm) {
		this.zspmDm = zspmDm;
	}

	public void setXzqhszDm(String xzqhszDm) {
		this.xzqhszDm = xzqhszDm;
	}

	public void setYxqq(String yxqq) {
		this.yxqq = yxqq;
	}

	public void setYxqz(String yxqz) {
		this.yxqz = yxqz;
	}

	public void setSfzcdbz(String sfzcdbz) {
		this.sfzcdbz = sfzcdbz;
	}

	public void setFpbl(Double fpbl) {
		this.fpbl = fpbl;
	}

	public void setJzjtfpbl(Double jzjtfpbl) {
		this.jzjtfpbl = jzjtfpbl;
	}

	public void setSkssswjgDm(String skssswjgDm) {
		this.skssswjgDm = skssswjgDm;
	}

	public void setSjtbbz(String sjtbbz) {
		this.sjtbbz = sjtbbz;
	}

	public void setBz(String bz) {
		this.bz = bz;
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

	public void setYxbz(String yxbz) {
		this.yxbz = yxbz;
	}

	public void setSjswjgDm(String sjswjgDm) {
		this.sjswjgDm = sjswjgDm;
	}

	public void setKshztlbz(String kshztlbz) {
		this.kshztlbz = kshztlbz;
	}

	public void setSwjgmc(String swjgmc) {
		this.swjgmc = swjgmc;
	}
}
