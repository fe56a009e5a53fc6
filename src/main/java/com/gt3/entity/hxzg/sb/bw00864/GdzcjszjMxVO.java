/*
 * One row of a fixed-asset depreciation table. Two asset categories each carry an original value,
 * a current-period figure and a cumulative figure. The row also has total columns for original
 * value and for accounting, normal, deductible, tax-adjustment and accelerated-depreciation
 * amounts, in both period and cumulative form. Every amount is an independent boxed Double that
 * may be null. No code here derives one field from another or checks that they are consistent.
 */
package com.gt3.entity.hxzg.sb.bw00864;

public class GdzcjszjMxVO {

	// 二维表行序号
	private String ewbhxh;
	// 行名称
	private String hmc;
	// 房屋、建筑物-原值
	private Double fwjzwyz;
	// 房屋、建筑物-本期折旧(扣除)额
	private Double fwjzwbqzjkce;
	// 房屋、建筑物-累计折旧(扣除)额
	private Double fwjzwljzjkce;
	// 机器设备和其他固定资产-原值
	private Double jqsbhqtgdzcyz;
	// 机器设备和其他固定资产-本期折旧(扣除)额
	private Double jqsbhqtgdzcbqzjkce;
	// 机器设备和其他固定资产-累计折旧(扣除)额
	private Double jqsbhqtgdzcljzjkce;
	// 合计-原值
	private Double hjyz;
	// 合计-会计折旧额(本期)
	private Double hjkjzjebqzje;
	// 合计-正常折旧额(本期)
	private Double hjzczjebqzje;
	// 合计-折旧扣除额(本期)
	private Double hjbqzjkcebqzje;
	// 合计-纳税调整额(本期)
	private Double hjnstzebqzje;
	// 合计-加速折旧优惠统计额(本期)
	private Double hjjszjyhtjebqzje;
	// 合计-会计折旧额(累计)
	private Double hjkjzjeljzjkce;
	// 合计-正常折旧额(累计)
	private Double hjzczjeljzjkce;
	// 合计-折旧扣除额(累计)
	private Double hjbqzjkceljzjkce;
	// 合计-纳税调整额(累计)
	private Double hjnstzeljzjkce;
	// 合计-加速折旧优惠统计额(累计)
	private Double hjjszjyhtjeljzjkce;
	// 行业代码
	private String hyDm;
	// 企业类型
	private String qyLx;

	/**
	 * The row sequence number is a String, so it sorts lexicographically: "10" comes before "2",
	 * unless callers compare the values as numbers.
	 */
	public String getEwbhxh() {
		return ewbhxh;
	}

	public String getHmc() {
		return hmc;
	}

	public Double getFwjzwyz() {
		return fwjzwyz;
	}

	public Double getFwjzwbqzjkce() {
		return fwjzwbqzjkce;
	}

	public Double getFwjzwljzjkce() {
		return fwjzwljzjkce;
	}

	public Double getJqsbhqtgdzcyz() {
		return jqsbhqtgdzcyz;
	}

	public Double getJqsbhqtgdzcbqzjkce() {
		return jqsbhqtgdzcbqzjkce;
	}

	public Double getJqsbhqtgdzcljzjkce() {
		return jqsbhqtgdzcljzjkce;
	}

	/**
	 * The total is stored, not computed. If fwjzwyz is 100 and jqsbhqtgdzcyz is 50, hjyz still
	 * returns whatever was last passed to setHjyz, or null, unless the caller sets it to 150.
	 */
	public Double getHjyz() {
		return hjyz;
	}

	/**
	 * Total getters come in pairs. Names ending in bqzje hold the current-period figure, and names
	 * ending in ljzjkce hold the cumulative one, so changing a period value leaves its cumulative
	 * partner untouched.
	 */
	public Double getHjkjzjebqzje() {
		return hjkjzjebqzje;
	}
	
	public Double getHjzczjebqzje() {
		return hjzczjebqzje;
	}

	public Double getHjbqzjkcebqzje() {
		return hjbqzjkcebqzje;
	}

	public Double getHjnstzebqzje() {
		return hjnstzebqzje;
	}

	public Double getHjjszjyhtjebqzje() {
		return hjjszjyhtjebqzje;
	}

	public Double getHjkjzjeljzjkce() {
		return hjkjzjeljzjkce;
	}

	public Double getHjzczjeljzjkce() {
		return hjzczjeljzjkce;
	}

	public Double getHjbqzjkceljzjkce() {
		return hjbqzjkceljzjkce;
	}

	public Double getHjnstzeljzjkce() {
		return hjnstzeljzjkce;
	}

	public Double getHjjszjyhtjeljzjkce() {
		return hjjszjyhtjeljzjkce;
	}

	public String getHyDm() {
		return hyDm;
	}

	public String getQyLx() {
		return qyLx;
	}

	public void setEwbhxh(String ewbhxh) {
		this.ewbhxh = ewbhxh;
	}

	public void setHmc(String hmc) {
		this.hmc = hmc;
	}

	/**
	 * Setting a category amount does not update hjyz or any other total column. A caller that
	 * edits category values must also reset the totals.
	 */
	public void setFwjzwyz(Double fwjzwyz) {
		this.fwjzwyz = fwjzwyz;
	}

	public void setFwjzwbqzjkce(Double fwjzwbqzjkce) {
		this.fwjzwbqzjkce = fwjzwbqzjkce;
	}

	public void setFwjzwljzjkce(Double fwjzwljzjkce) {
		this.fwjzwljzjkce = fwjzwljzjkce;
	}

	public void setJqsbhqtgdzcyz(Double jqsbhqtgdzcyz) {
		this.jqsbhqtgdzcyz = jqsbhqtgdzcyz;
	}

	public void setJqsbhqtgdzcbqzjkce(Double jqsbhqtgdzcbqzjkce) {
		this.jqsbhqtgdzcbqzjkce = jqsbhqtgdzcbqzjkce;
	}

	public void setJqsbhqtgdzcljzjkce(Double jqsbhqtgdzcljzjkce) {
		this.jqsbhqtgdzcljzjkce = jqsbhqtgdzcljzjkce;
	}

	public void setHjyz(Double hjyz) {
		this.hjyz = hjyz;
	}

	public void setHjkjzjebqzje(Double hjkjzjebqzje) {
		this.hjkjzjebqzje = hjkjzjebqzje;
	}

	public void setHjzczjebqzje(Double hjzczjebqzje) {
		this.hjzczjebqzje = hjzczjebqzje;
	}

	public void setHjbqzjkcebqzje(Double hjbqzjkcebqzje) {
		this.hjbqzjkcebqzje = hjbqzjkcebqzje;
	}

	public void setHjnstzebqzje(Double hjnstzebqzje) {
		this.hjnstzebqzje = hjnstzebqzje;
	}

	public void setHjjszjyhtjebqzje(Double hjjszjyhtjebqzje) {
		this.hjjszjyhtjebqzje = hjjszjyhtjebqzje;
	}

	public void setHjkjzjeljzjkce(Double hjkjzjeljzjkce) {
		this.hjkjzjeljzjkce = hjkjzjeljzjkce;
	}

	public void setHjzczjeljzjkce(Double hjzczjeljzjkce) {
		this.hjzczjeljzjkce = hjzczjeljzjkce;
	}

	public void setHjbqzjkceljzjkce(Double hjbqzjkceljzjkce) {
		this.hjbqzjkceljzjkce = hjbqzjkceljzjkce;
	}

	public void setHjnstzeljzjkce(Double hjnstzeljzjkce) {
		this.hjnstzeljzjkce = hjnstzeljzjkce;
	}

	public void setHjjszjyhtjeljzjkce(Double hjjszjyhtjeljzjkce) {
		this.hjjszjyhtjeljzjkce = hjjszjyhtjeljzjkce;
	}

	/**
	 * The industry code and enterprise type are stored on every row and not shared, so rows in one
	 * table can carry different values.
	 */
	public void setHyDm(String hyDm) {
		this.hyDm = hyDm;
	}

	public void setQyLx(String qyLx) {
		this.qyLx = qyLx;
	}

}
