/*
 * Holds one row of the list kept by GdzcjszjkcMxbGridNew. Compared with GdzcjszjkcmxbGridVO, each
 * asset class pairs its original value with a single tax depreciation amount, there is an added
 * "other" class, the totals block has six columns, and two String codes are carried: an industry
 * code and an enterprise type. Like that class, it has no logic, and every value is stored and
 * returned unchanged.
 */
package com.gt3.entity.hxzg.sb.declaration;

/**
 * There is no explicit constructor, so all 22 fields start as null. Because XStream writes these
 * rows through GdzcjszjkcMxbGridNew and, by default, uses field names as element names, renaming a
 * field changes the element name in the serialized document.
 */
public class GdzcjszjkcmxbGridVONew {
    //固定资产加速折旧/扣除明细报表
    private Long ewbhxh;		//二维表行次
    private String ewbhmc;	//二维表行名称
    /**
     * hyDm and qyLx are free-form Strings. Nothing here checks them against a code list, so any
     * string, including an empty one, is accepted.
     */
    private String hyDm;    //行业代码
    private Double fwjzwyz;	//房屋建筑物-原值
    private Double fwjzwsszje;		//房屋建筑物-税收折旧金额
    private Double fhljjscyz;	//飞机/火车/轮船/机器/机械和其他生产设备-原值
    private Double fhljjscsszje;		//飞机/火车/轮船/机器/机械和其他生产设备-税收折旧金额
    private Double yscjyhdyz;	//与生产经营有关的器具/工具/家具等-原值
    private Double yscjyhdsszje;		//与生产经营有关的器具/工具/家具等-税收折旧金额
    private Double fhlysyz;	//飞机/火车/轮船以外的运输工具-原值
    private Double fhlyssszje;		//飞机/火车/轮船以外的运输工具-税收折旧金额
    private Double dzsbyz;	//电子设备-原值
    private Double dzsbsszje;		//电子设备-税收折旧金额
    /**
     * The "other" class extends the five classes from GdzcjszjkcmxbGridVO to six per-class pairs,
     * with twelve Double columns in total.
     */
    private Double qtyz;	//其他-原值
    private Double qtsszje;		//其他-税收折旧金额
    /**
     * Of the six total columns, only sszjehjyz and sszjehjsszje have per-class counterparts. The
     * accounting, normal, tax-reduction and incentive totals have no per-class column in this row,
     * and none of the six is derived here from other fields.
     */
    private Double sszjehjyz;	//税收折旧额合计-原值
    private Double sszjehjkjzje;		//税收折旧额合计-会计折旧金额
    private Double sszjehjzczje;		//税收折旧额合计-正常折旧金额
    private Double sszjehjsszje;		//税收折旧额合计-税收折旧金额
    private Double sszjehjnsjse;		//税收折旧额合计-纳税调减额
    private Double sszjehjjszjyhtje;		//税收折旧额合计-加速折旧优惠统计额
    private String qyLx;	//企业类型

    /**
     * Each getter returns the stored reference as is. Unboxing a null amount, as in getQtyz() * 2,
     * throws NullPointerException.
     */
    public Long getEwbhxh() {
        return ewbhxh;
    }

    public String getEwbhmc() {
        return ewbhmc;
    }

    public String getHyDm() {
        return hyDm;
    }

    public Double getFwjzwyz() {
        return fwjzwyz;
    }

    public Double getFwjzwsszje() {
        return fwjzwsszje;
    }

    public Double getFhljjscyz() {
        return fhljjscyz;
    }

    public Double getFhljjscsszje() {
        return fhljjscsszje;
    }

    public Double getYscjyhdyz() {
        return yscjyhdyz;
    }

    public Double getYscjyhdsszje() {
        return yscjyhdsszje;
    }

    public Double getFhlysyz() {
        return fhlysyz;
    }

    public Double getFhlyssszje() {
        return fhlyssszje;
    }

    public Double getDzsbyz() {
        return dzsbyz;
    }

    public Double getDzsbsszje() {
        return dzsbsszje;
    }

    public Double getQtyz() {
        return qtyz;
    }

    public Double getQtsszje() {
        return qtsszje;
    }

    public Double getSszjehjyz() {
        return sszjehjyz;
    }

    public Double getSszjehjkjzje() {
        return sszjehjkjzje;
    }

    public Double getSszjehjzczje() {
        return sszjehjzczje;
    }

    public Double getSszjehjsszje() {
        return sszjehjsszje;
    }

    public Double getSszjehjnsjse() {
        return sszjehjnsjse;
    }

    public Double getSszjehjjszjyhtje() {
        return sszjehjjszjyhtje;
    }

    public String getQyLx() {
        return qyLx;
    }

    /**
     * Setters follow field order and store each argument unchanged, including null, with no range
     * or consistency check.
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
