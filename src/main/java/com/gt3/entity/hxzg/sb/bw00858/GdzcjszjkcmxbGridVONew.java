/*
 * Holds one row of a fixed-asset accelerated depreciation (deduction) detail grid that also
 * carries an industry code and an enterprise type as strings. For six asset classes, including an
 * other category, it keeps an original value and a tax depreciation amount. Six total columns add
 * accounting, normal and tax depreciation, a reduced tax amount and an accelerated-depreciation
 * incentive statistic. All fields are boxed and start as null; the class only stores and returns
 * them and runs no calculation or validation.
 */
package com.gt3.entity.hxzg.sb.bw00858;

/**
 * 《固定资产加速折旧（扣除）明细表》
 */
public class GdzcjszjkcmxbGridVONew {

	/* 所属行次 */
	private Long ewbhxh;

	/* 二维表行名称 */
	private String ewbhmc;

	/* 行业代码 */
	private String hyDm;

	/* 房屋、建筑物_原值 */
	private Double fwjzwyz;

	/* 房屋、建筑物_税收折旧金额 */
	private Double fwjzwsszje;

	/* 飞机、火车、轮船、机器、机械和其他生产设备_原值 */
	private Double fhljjscyz;

	/* 飞机、火车、轮船、机器、机械和其他生产设备_税收折旧金额 */
	private Double fhljjscsszje;

	/* 与生产经营活动有关的器具、工具、家具等_原值 */
	private Double yscjyhdyz;

	/* 与生产经营活动有关的器具、工具、家具等_税收折旧金额 */
	private Double yscjyhdsszje;

	/* 飞机、火车、轮船以外的运输工具_原值 */
	private Double fhlysyz;

	/* 飞机、火车、轮船以外的运输工具_税收折旧金额 */
	private Double fhlyssszje;

	/* 电子设备_原值 */
	private Double dzsbyz;

	/* 电子设备_税收折旧金额 */
	private Double dzsbsszje;

	/* 其它_原值 */
	private Double qtyz;

	/* 其它_税收折旧金额 */
	private Double qtsszje;

	/* 税收折旧合计_原值 */
	private Double sszjehjyz;

	/* 税收折旧合计_会计折旧金额 */
	private Double sszjehjkjzje;

	/* 税收折旧合计_正常折旧金额 */
	private Double sszjehjzczje;

	/* 税收折旧合计_税收折旧金额 */
	private Double sszjehjsszje;

	/* 税收折旧合计_减少纳税额 */
	private Double sszjehjnsjse;

	/* 税收折旧合计_加速折旧优惠统计额 */
	private Double sszjehjjszjyhtje;

	/* 企业类型 */
	private String qyLx;

	public Long getEwbhxh() {
		return this.ewbhxh;
	}

	public String getEwbhmc() {
		return this.ewbhmc;
	}

	/**
	 * The industry code is a free String with no format check, so an empty or null code is kept as
	 * given.
	 */
	public String getHyDm() {
		return this.hyDm;
	}

	public Double getFwjzwyz() {
		return this.fwjzwyz;
	}

	public Double getFwjzwsszje() {
		return this.fwjzwsszje;
	}

	public Double getFhljjscyz() {
		return this.fhljjscyz;
	}

	public Double getFhljjscsszje() {
		return this.fhljjscsszje;
	}

	public Double getYscjyhdyz() {
		return this.yscjyhdyz;
	}

	public Double getYscjyhdsszje() {
		return this.yscjyhdsszje;
	}

	public Double getFhlysyz() {
		return this.fhlysyz;
	}

	public Double getFhlyssszje() {
		return this.fhlyssszje;
	}

	public Double getDzsbyz() {
		return this.dzsbyz;
	}

	public Double getDzsbsszje() {
		return this.dzsbsszje;
	}

	/**
	 * The other category has the same two getters as the five named classes, original value first
	 * and then tax depreciation amount.
	 */
	public Double getQtyz() {
		return this.qtyz;
	}

	public Double getQtsszje() {
		return this.qtsszje;
	}

	/**
	 * Totals are not derived from the category getters; setting qtyz alone leaves getSszjehjyz
	 * returning null or whatever value it held before.
	 */
	public Double getSszjehjyz() {
		return this.sszjehjyz;
	}

	public Double getSszjehjkjzje() {
		return this.sszjehjkjzje;
	}

	public Double getSszjehjzczje() {
		return this.sszjehjzczje;
	}

	public Double getSszjehjsszje() {
		return this.sszjehjsszje;
	}

	/**
	 * The reduced tax amount and the incentive statistic are stored like the other totals, so
	 * nothing here relates them to the gap between tax depreciation and accounting depreciation.
	 */
	public Double getSszjehjnsjse() {
		return this.sszjehjnsjse;
	}

	public Double getSszjehjjszjyhtje() {
		return this.sszjehjjszjyhtje;
	}

	public String getQyLx() {
		return this.qyLx;
	}

	/**
	 * Each setter overwrites one field with the reference passed, null included, and leaves every
	 * other column as it was, the totals among them.
	 */
	public void setEwbhxh(Long ewbhxh) {
		this.ewbhxh = ewbhxh;
	}

	public void setEwbhmc(String ewbhmc) {
		this.ewbhmc = ewbhmc;
	}

	public void setHyDm(String hyDm) {
		this.hyDm = hyDm;
	}

	public void setFwjzwyz(Double fwjzwyz) {
		this.fwjzwyz = fwjzwyz;
	}

	public void setFwjzwsszje(Double fwjzwsszje) {
		this.fwjzwsszje = fwjzwsszje;
	}

	public void setFhljjscyz(Double fhljjscyz) {
		this.fhljjscyz = fhljjscyz;
	}

	public void setFhljjscsszje(Double fhljjscsszje) {
		this.fhljjscsszje = fhljjscsszje;
	}

	public void setYscjyhdyz(Double yscjyhdyz) {
		this.yscjyhdyz = yscjyhdyz;
	}

	public void setYscjyhdsszje(Double yscjyhdsszje) {
		this.yscjyhdsszje = yscjyhdsszje;
	}

	public void setFhlysyz(Double fhlysyz) {
		this.fhlysyz = fhlysyz;
	}

	public void setFhlyssszje(Double fhlyssszje) {
		this.fhlyssszje = fhlyssszje;
	}

	public void setDzsbyz(Double dzsbyz) {
		this.dzsbyz = dzsbyz;
	}

	public void setDzsbsszje(Double dzsbsszje) {
		this.dzsbsszje = dzsbsszje;
	}

	public void setQtyz(Double qtyz) {
		this.qtyz = qtyz;
	}

	public void setQtsszje(Double qtsszje) {
		this.qtsszje = qtsszje;
	}

	public void setSszjehjyz(Double sszjehjyz) {
		this.sszjehjyz = sszjehjyz;
	}

	public void setSszjehjkjzje(Double sszjehjkjzje) {
		this.sszjehjkjzje = sszjehjkjzje;
	}

	public void setSszjehjzczje(Double sszjehjzczje) {
		this.sszjehjzczje = sszjehjzczje;
	}

	public void setSszjehjsszje(Double sszjehjsszje) {
		this.sszjehjsszje = sszjehjsszje;
	}

	public void setSszjehjnsjse(Double sszjehjnsjse) {
		this.sszjehjnsjse = sszjehjnsjse;
	}

	public void setSszjehjjszjyhtje(Double sszjehjjszjyhtje) {
		this.sszjehjjszjyhtje = sszjehjjszjyhtje;
	}

	public void setQyLx(String qyLx) {
		this.qyLx = qyLx;
	}

}
