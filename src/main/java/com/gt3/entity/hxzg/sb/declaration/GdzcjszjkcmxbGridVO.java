/*
 * Carries one row of the fixed-asset depreciation detail table: a row number and row name, then
 * original value, current-period amount and cumulative amount for each of five asset classes,
 * followed by five total columns. It is a plain mutable bean with no logic, and no field is
 * computed or checked here. Any relation between the total columns and the per-class columns
 * therefore has to be kept by whatever code fills the row.
 */
package com.gt3.entity.hxzg.sb.declaration;

/**
 * There is no explicit constructor, so a new instance starts with all 22 fields null until each
 * setter is called.
 */
public class GdzcjszjkcmxbGridVO {
    //固定资产加速折旧/扣除明细报表
    private Long ewbhxh;		//二维表行次
    private String ewbhmc;	//二维表行名称
    /**
     * Every amount is a boxed Double, so a cell that was never set stays null rather than 0.0, and
     * unboxing it in arithmetic, as in getFwjzwyz() + getDzsbyz(), throws NullPointerException
     * when either is null.
     */
    private Double fwjzwyz;	//房屋建筑物-原值
    private Double fwjzwbqzje;		//房屋建筑物-本期折旧(扣除)金额
    private Double fwjzwljzje;		//房屋建筑物-累计折旧(扣除)金额
    private Double fhljjscyz;	//飞机/火车/轮船/机器/机械和其他生产设备-原值
    private Double fhljjscbqzje;		//飞机/火车/轮船/机器/机械和其他生产设备-本期折旧(扣除)金额
    private Double fhljjscljzje;		//飞机/火车/轮船/机器/机械和其他生产设备-累计折旧(扣除)金额
    private Double yscjyhdyz;	//与生产经营有关的器具/工具/家具等-原值
    private Double yscjyhdbqzje;		//与生产经营有关的器具/工具/家具等-本期折旧(扣除)金额
    private Double yscjyhdljzje;		//与生产经营有关的器具/工具/家具等-累计折旧(扣除)金额
    private Double fhlysyz;	//飞机/火车/轮船以外的运输工具-原值
    private Double fhlysbqzje;		//飞机/火车/轮船以外的运输工具-本期折旧(扣除)金额
    private Double fhlysljzje;		//飞机/火车/轮船以外的运输工具-累计折旧(扣除)金额
    private Double dzsbyz;	//电子设备-原值
    private Double dzsbbqzje;		//电子设备-本期折旧(扣除)金额
    private Double dzsbljzje;		//电子设备-累计折旧(扣除)金额
    /**
     * Each per-class group has only one current-period and one cumulative amount, but the totals
     * split each of these into a normal part and an accelerated part. That gives five total
     * columns against three per class, so no total column maps one-to-one onto bqzje or ljzje.
     */
    private Double hjyz;		//合计-原值
    private Double hjbqzczje;		//合计-本期正常折旧(扣除)金额
    private Double hjbqjszje;		//合计-本期加速折旧(扣除)金额
    private Double hjljzczje;		//合计-累计正常折旧(扣除)金额
    private Double hjljjszje;		//合计-累计加速折旧(扣除)金额


    /**
     * Each getter returns its field exactly as stored, with no defaulting, so callers see null for
     * any cell that was never set.
     */
    public Long getEwbhxh() {
        return ewbhxh;
    }

    public String getEwbhmc() {
        return ewbhmc;
    }

    public Double getFwjzwyz() {
        return fwjzwyz;
    }

    public Double getFwjzwbqzje() {
        return fwjzwbqzje;
    }

    public Double getFwjzwljzje() {
        return fwjzwljzje;
    }

    public Double getFhljjscyz() {
        return fhljjscyz;
    }

    public Double getFhljjscbqzje() {
        return fhljjscbqzje;
    }

    public Double getFhljjscljzje() {
        return fhljjscljzje;
    }

    public Double getYscjyhdyz() {
        return yscjyhdyz;
    }

    public Double getYscjyhdbqzje() {
        return yscjyhdbqzje;
    }

    public Double getYscjyhdljzje() {
        return yscjyhdljzje;
    }

    public Double getFhlysyz() {
        return fhlysyz;
    }

    public Double getFhlysbqzje() {
        return fhlysbqzje;
    }

    public Double getFhlysljzje() {
        return fhlysljzje;
    }

    public Double getDzsbyz() {
        return dzsbyz;
    }

    public Double getDzsbbqzje() {
        return dzsbbqzje;
    }

    public Double getDzsbljzje() {
        return dzsbljzje;
    }

    public Double getHjyz() {
        return hjyz;
    }

    public Double getHjbqzczje() {
        return hjbqzczje;
    }

    public Double getHjbqjszje() {
        return hjbqjszje;
    }

    public Double getHjljzczje() {
        return hjljzczje;
    }

    public Double getHjljjszje() {
        return hjljjszje;
    }

    /**
     * There is one setter per field, in the same order as the getters. Each setter replaces the
     * stored value without validation, so null, negative or out-of-range amounts are kept as
     * given.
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
