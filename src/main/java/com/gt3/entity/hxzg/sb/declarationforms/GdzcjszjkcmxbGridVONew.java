/*
 * Holds one grid row as a mutable bean: a Long row key, three String fields (ewbhmc, hyDm, qyLx)
 * and eighteen Double amounts. The amounts form six prefixed pairs ending in yz and sszje, then
 * six fields prefixed sszjehj. Each field has only a getter and a setter that pass the value
 * through unchanged, with no defaults, checks or derived values. Every field therefore stays null
 * until its setter runs, and fields can be set in any order.
 */
package com.gt3.entity.hxzg.sb.declarationforms;

public class GdzcjszjkcmxbGridVONew {
    /**
     * Boxed Long that is null until set; compare keys with equals, since == on two separately
     * boxed values above 127, such as 300L, compares references and can be false.
     */
    private Long ewbhxh;

    private String ewbhmc;

    /**
     * hyDm and qyLx are free Strings: no format or allowed set of values is enforced here, and an
     * empty string is kept apart from null.
     */
    private String hyDm;

    private Double fwjzwyz;

    private Double fwjzwsszje;

    private Double fhljjscyz;

    private Double fhljjscsszje;

    private Double yscjyhdyz;

    private Double yscjyhdsszje;

    private Double fhlysyz;

    private Double fhlyssszje;

    private Double dzsbyz;

    private Double dzsbsszje;

    /**
     * The qt pair follows the same yz and sszje pattern as the five pairs above it and is likewise
     * independent of them.
     */
    private Double qtyz;

    private Double qtsszje;

    /**
     * The sszjehj fields are stored values, not totals: after setting fwjzwyz to 100.0 and dzsbyz
     * to 50.0, getSszjehjyz still returns whatever was last set, or null if nothing was.
     */
    private Double sszjehjyz;

    private Double sszjehjkjzje;

    private Double sszjehjzczje;

    private Double sszjehjsszje;

    private Double sszjehjnsjse;

    private Double sszjehjjszjyhtje;

    private String qyLx;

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

    /**
     * Returns the stored Double as is; unboxing it into a primitive double throws
     * NullPointerException when the field was never set.
     */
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
     * Setters keep the argument without validation, so null, negative and NaN amounts are all
     * accepted and handed back by the matching getter.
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

    /**
     * Stores the given reference; since no normalisation is applied, values differing only in case
     * or surrounding spaces stay distinct under equals.
     */
    public void setQyLx(String qyLx) {
        this.qyLx = qyLx;
    }
}
