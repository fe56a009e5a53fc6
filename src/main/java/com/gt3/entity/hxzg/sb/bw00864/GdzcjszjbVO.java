/*
 * Holds one row of a fixed-asset accelerated-depreciation table as a plain mutable bean. It stores
 * the original value and the current-period and cumulative depreciation (deduction) amounts for
 * buildings and for machinery and other assets, followed by total columns split into
 * current-period and cumulative figures. Every amount is a boxed Double, so an unset field reads
 * back as null rather than 0. No member computes or checks anything, and the totals are stored
 * values set by the caller, not sums of the building and machinery columns.
 */
package com.gt3.entity.hxzg.sb.bw00864;

public class GdzcjszjbVO {
    /**
     * The row's only Long field; it stays null until setEwbhxh is called.
     */
    private Long ewbhxh;
    // 固定资产加速折旧名称
    private String hmc;
    // 房屋，建筑物原值
    private Double fwjzwyz;
    // 房屋，建筑物本期折旧（扣除）额
    private Double fwjzwbqzjkce;
    // 房屋，建筑物累计折旧（扣除）额
    private Double fwjzwljzjkce;
    // 机器设备和其他固定资产原值
    private Double jqsbhqtgdzcyz;
    // 机器设备和其他固定资产本期折旧（扣除）额
    private Double jqsbhqtgdzcbqzjkce;
    // 机器设备和其他固定资产累计折旧（扣除）额
    private Double jqsbhqtgdzcljzjkce;

    // 合计原值
    private Double hjyz;
    // 合计_本期可加速折旧金额
    private Double hjkjzjebqzje;
    // 合计_本期正常折旧金额
    private Double hjzczjebqzje;
    // 合计_本期折旧（扣除）额
    private Double hjbqzjkcebqzje;
    // 合计_本期纳税调整额
    private Double hjnstzebqzje;
    /**
     * Uncommented total placed with the current-period totals and sharing their bqzje ending;
     * nothing in this class ties its value to the other period columns.
     */
    private Double hjjszjyhtjebqzje;
    // 合计_累计可加速折旧金额
    private Double hjkjzjeljzjkce;
    // 合计_累计正常折旧金额
    private Double hjzczjeljzjkce;
    // 合计_累计折旧（扣除）额
    private Double hjbqzjkceljzjkce;
    // 合计_累计纳税调整额
    private Double hjnstzeljzjkce;
    /**
     * Uncommented total placed after the cumulative totals and sharing their ljzjkce ending; like
     * every total here it is only stored, never derived.
     */
    private Double hjjszjyhtjeljzjkce;

    /**
     * Getters return the stored reference as is, so callers must handle null for any column that
     * was never set.
     */
    public Long getEwbhxh() {
        return this.ewbhxh;
    }

    public String getHmc() {
        return this.hmc;
    }

    public Double getFwjzwyz() {
        return this.fwjzwyz;
    }

    public Double getFwjzwbqzjkce() {
        return this.fwjzwbqzjkce;
    }

    public Double getFwjzwljzjkce() {
        return this.fwjzwljzjkce;
    }

    public Double getJqsbhqtgdzcyz() {
        return this.jqsbhqtgdzcyz;
    }

    public Double getJqsbhqtgdzcbqzjkce() {
        return this.jqsbhqtgdzcbqzjkce;
    }

    public Double getJqsbhqtgdzcljzjkce() {
        return this.jqsbhqtgdzcljzjkce;
    }

    /**
     * Returns whatever setHjyz stored; it is not recalculated from fwjzwyz plus jqsbhqtgdzcyz, so
     * the total and its parts can disagree if only the parts are updated.
     */
    public Double getHjyz() {
        return this.hjyz;
    }

    public Double getHjkjzjebqzje() {
        return this.hjkjzjebqzje;
    }

    public Double getHjzczjebqzje() {
        return this.hjzczjebqzje;
    }

    public Double getHjbqzjkcebqzje() {
        return this.hjbqzjkcebqzje;
    }

    public Double getHjnstzebqzje() {
        return this.hjnstzebqzje;
    }

    public Double getHjjszjyhtjebqzje() {
        return this.hjjszjyhtjebqzje;
    }

    public Double getHjkjzjeljzjkce() {
        return this.hjkjzjeljzjkce;
    }

    public Double getHjzczjeljzjkce() {
        return this.hjzczjeljzjkce;
    }

    public Double getHjbqzjkceljzjkce() {
        return this.hjbqzjkceljzjkce;
    }

    public Double getHjnstzeljzjkce() {
        return this.hjnstzeljzjkce;
    }

    public Double getHjjszjyhtjeljzjkce() {
        return this.hjjszjyhtjeljzjkce;
    }

    /**
     * Setters assign without validation; negative, NaN or null amounts are accepted, and later
     * getters return them unchanged.
     */
    public void setEwbhxh(Long ewbhxh) {
        this.ewbhxh = ewbhxh;
    }

    public void setHmc(String hmc) {
        this.hmc = hmc;
    }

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
}
