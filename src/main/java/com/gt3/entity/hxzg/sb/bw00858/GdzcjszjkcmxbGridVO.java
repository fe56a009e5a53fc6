/*
 * Holds one row of the fixed-asset accelerated depreciation (deduction) detail grid. A row has a
 * row number and a row name. For each of five asset classes it has an original value, a
 * current-period depreciation amount and a cumulative depreciation amount. Five total columns
 * follow. Every field is a boxed Long, String or Double that starts as null, and plain getters and
 * setters are the only way to reach it. No method checks signs or ranges, or whether the totals
 * agree with the category columns; each value is kept exactly as set.
 */
package com.gt3.entity.hxzg.sb.bw00858;

/**
 * 《固定资产加速折旧（扣除）明细表》
 */
public class GdzcjszjkcmxbGridVO {

	/* 所属行次 */
	private Long ewbhxh;

	/* 二维表行名称 */
	private String ewbhmc;

	/* 房屋、建筑物_原值 */
	private Double fwjzwyz;

	/* 房屋、建筑物_本期折旧金额 */
	private Double fwjzwbqzje;

	/* 房屋、建筑物_累计折旧金额 */
	private Double fwjzwljzje;

	/* 飞机、火车、轮船、机器、机械和其他生产设备_原值 */
	private Double fhljjscyz;

	/* 飞机、火车、轮船、机器、机械和其他生产设备_本期折旧金额 */
	private Double fhljjscbqzje;

	/* 飞机、火车、轮船、机器、机械和其他生产设备_累计折旧金额 */
	private Double fhljjscljzje;

	/* 与生产经营活动有关的器具、工具、家具等_原值 */
	private Double yscjyhdyz;

	/* 与生产经营活动有关的器具、工具、家具等_本期折旧金额 */
	private Double yscjyhdbqzje;

	/* 与生产经营活动有关的器具、工具、家具等_累计折旧金额 */
	private Double yscjyhdljzje;

	/* 飞机、火车、轮船以外的运输工具_原值 */
	private Double fhlysyz;

	/* 飞机、火车、轮船以外的运输工具_本期折旧金额 */
	private Double fhlysbqzje;

	/* 飞机、火车、轮船以外的运输工具_累计折旧金额 */
	private Double fhlysljzje;

	/* 电子设备_原值 */
	private Double dzsbyz;

	/* 电子设备_本期折旧金额 */
	private Double dzsbbqzje;

	/* 电子设备_累计折旧金额 */
	private Double dzsbljzje;

	/* 合计_原值 */
	private Double hjyz;

	/* 合计_本期折旧（摊销）额 */
	private Double hjbqzczje;

	/* 合计_本期加速折旧（扣除）额 */
	private Double hjbqjszje;

	/* 合计_累计折旧（摊销）额 */
	private Double hjljzczje;

	/* 合计_累计加速折旧（扣除）额 */
	private Double hjljjszje;

	/**
	 * Returns null for a row whose number was never set, so unboxing it to a long, for example
	 * when sorting rows, throws NullPointerException.
	 */
	public Long getEwbhxh() {
		return this.ewbhxh;
	}

	public String getEwbhmc() {
		return this.ewbhmc;
	}

	/**
	 * Each of the five asset classes has three getters in the same order, original value,
	 * current-period amount, cumulative amount, running from getFwjzwyz down to getDzsbljzje.
	 */
	public Double getFwjzwyz() {
		return this.fwjzwyz;
	}

	public Double getFwjzwbqzje() {
		return this.fwjzwbqzje;
	}

	public Double getFwjzwljzje() {
		return this.fwjzwljzje;
	}

	public Double getFhljjscyz() {
		return this.fhljjscyz;
	}

	public Double getFhljjscbqzje() {
		return this.fhljjscbqzje;
	}

	public Double getFhljjscljzje() {
		return this.fhljjscljzje;
	}

	public Double getYscjyhdyz() {
		return this.yscjyhdyz;
	}

	public Double getYscjyhdbqzje() {
		return this.yscjyhdbqzje;
	}

	public Double getYscjyhdljzje() {
		return this.yscjyhdljzje;
	}

	public Double getFhlysyz() {
		return this.fhlysyz;
	}

	public Double getFhlysbqzje() {
		return this.fhlysbqzje;
	}

	public Double getFhlysljzje() {
		return this.fhlysljzje;
	}

	public Double getDzsbyz() {
		return this.dzsbyz;
	}

	public Double getDzsbbqzje() {
		return this.dzsbbqzje;
	}

	public Double getDzsbljzje() {
		return this.dzsbljzje;
	}

	/**
	 * Totals are stored rather than derived: with fwjzwyz 100.0 and dzsbyz 50.0 set, getHjyz still
	 * returns null until setHjyz(150.0) is called.
	 */
	public Double getHjyz() {
		return this.hjyz;
	}

	public Double getHjbqzczje() {
		return this.hjbqzczje;
	}

	/**
	 * The total columns split both the current-period and the cumulative figures into an ordinary
	 * amount and an accelerated amount, while each asset class keeps a single amount per period.
	 */
	public Double getHjbqjszje() {
		return this.hjbqjszje;
	}

	public Double getHjljzczje() {
		return this.hjljzczje;
	}

	public Double getHjljjszje() {
		return this.hjljjszje;
	}
	
	/**
	 * Setters store whatever reference they receive, null included, and touch no other field, so
	 * clearing a category leaves the totals unchanged.
	 */
	public void setEwbhxh(Long ewbhxh) {
		this.ewbhxh = ewbhxh;
	}

	public void setEwbhmc(String ewbhmc) {
		this.ewbhmc = ewbhmc;
	}

	public void setFwjzwyz(Double fwjzwyz) {
		this.fwjzwyz = fwjzwyz;
	}

	public void setFwjzwbqzje(Double fwjzwbqzje) {
		this.fwjzwbqzje = fwjzwbqzje;
	}

	public void setFwjzwljzje(Double fwjzwljzje) {
		this.fwjzwljzje = fwjzwljzje;
	}

	public void setFhljjscyz(Double fhljjscyz) {
		this.fhljjscyz = fhljjscyz;
	}

	public void setFhljjscbqzje(Double fhljjscbqzje) {
		this.fhljjscbqzje = fhljjscbqzje;
	}

	public void setFhljjscljzje(Double fhljjscljzje) {
		this.fhljjscljzje = fhljjscljzje;
	}

	public void setYscjyhdyz(Double yscjyhdyz) {
		this.yscjyhdyz = yscjyhdyz;
	}

	public void setYscjyhdbqzje(Double yscjyhdbqzje) {
		this.yscjyhdbqzje = yscjyhdbqzje;
	}

	public void setYscjyhdljzje(Double yscjyhdljzje) {
		this.yscjyhdljzje = yscjyhdljzje;
	}

	public void setFhlysyz(Double fhlysyz) {
		this.fhlysyz = fhlysyz;
	}

	public void setFhlysbqzje(Double fhlysbqzje) {
		this.fhlysbqzje = fhlysbqzje;
	}

	public void setFhlysljzje(Double fhlysljzje) {
		this.fhlysljzje = fhlysljzje;
	}

	public void setDzsbyz(Double dzsbyz) {
		this.dzsbyz = dzsbyz;
	}

	public void setDzsbbqzje(Double dzsbbqzje) {
		this.dzsbbqzje = dzsbbqzje;
	}

	public void setDzsbljzje(Double dzsbljzje) {
		this.dzsbljzje = dzsbljzje;
	}

	public void setHjyz(Double hjyz) {
		this.hjyz = hjyz;
	}

	public void setHjbqzczje(Double hjbqzczje) {
		this.hjbqzczje = hjbqzczje;
	}

	public void setHjbqjszje(Double hjbqjszje) {
		this.hjbqjszje = hjbqjszje;
	}

	public void setHjljzczje(Double hjljzczje) {
		this.hjljzczje = hjljzczje;
	}

	public void setHjljjszje(Double hjljjszje) {
		this.hjljjszje = hjljjszje;
	}

}
