/*
 * Carries one set of Double values, with no identifying fields, as a flat bean reached through
 * YbqycbzcmxbForm, which holds one instance. Every field has a plain getter and setter. Nothing in
 * the class derives, validates or links one field to another, so any totals or consistency between
 * fields must be kept by whoever fills the object.
 */
package com.gt3.entity.hxzg.sb.declarationforms;

public class YbqycbzcmxbVO {

    /**
     * Boxed Double: null means never set, which differs from 0.0. Code that unboxes, as in double
     * v = getYycb(), throws NullPointerException when the value is null.
     */
    private Double yycb;

    private Double zyywcb;

    private Double xsspcb;

    private Double zyywcbfhbxzcjhcb;

    private Double tglwcb;

    private Double jzhtcb;

    private Double rdzcsyqcb;

    private Double zyywcbqt;

    private Double qtywcb;

    private Double clxscb;

    private Double qtywcbfhbxzcjhcb;

    private Double czgdzccb;

    private Double czwxzccb;

    private Double bzwczcb;

    private Double qtywcbqt;

    /**
     * Values are binary floating point: adding 0.1 and 0.2 yields 0.30000000000000004, so sums
     * across these fields need rounding or BigDecimal before being compared with an entered value.
     */
    private Double yywzc;

    private Double fldzcczss;

    private Double fhbxzcjhss;

    private Double zwczss;

    private Double fcss;

    private Double jzzc;

    private Double zzzc;

    private Double fmzc;

    private Double hzss;

    private Double wfshdzqgqtzss;

    private Double yywzcqt;

    /**
     * Getters return the stored Double object unchanged. Compare results with equals or after
     * unboxing, because == on two Double objects compares references; two separately boxed 1000.0
     * values are not ==.
     */
    public Double getYycb() {
        return yycb;
    }

    public Double getZyywcb() {
        return zyywcb;
    }

    public Double getXsspcb() {
        return xsspcb;
    }

    public Double getZyywcbfhbxzcjhcb() {
        return zyywcbfhbxzcjhcb;
    }

    public Double getTglwcb() {
        return tglwcb;
    }

    public Double getJzhtcb() {
        return jzhtcb;
    }

    public Double getRdzcsyqcb() {
        return rdzcsyqcb;
    }

    public Double getZyywcbqt() {
        return zyywcbqt;
    }

    public Double getQtywcb() {
        return qtywcb;
    }

    public Double getClxscb() {
        return clxscb;
    }

    public Double getQtywcbfhbxzcjhcb() {
        return qtywcbfhbxzcjhcb;
    }

    public Double getCzgdzccb() {
        return czgdzccb;
    }

    public Double getCzwxzccb() {
        return czwxzccb;
    }

    public Double getBzwczcb() {
        return bzwczcb;
    }

    public Double getQtywcbqt() {
        return qtywcbqt;
    }

    public Double getYywzc() {
        return yywzc;
    }

    public Double getFldzcczss() {
        return fldzcczss;
    }

    public Double getFhbxzcjhss() {
        return fhbxzcjhss;
    }

    public Double getZwczss() {
        return zwczss;
    }

    public Double getFcss() {
        return fcss;
    }

    public Double getJzzc() {
        return jzzc;
    }

    public Double getZzzc() {
        return zzzc;
    }

    public Double getFmzc() {
        return fmzc;
    }

    public Double getHzss() {
        return hzss;
    }

    public Double getWfshdzqgqtzss() {
        return wfshdzqgqtzss;
    }

    public Double getYywzcqt() {
        return yywzcqt;
    }

    /**
     * Setters store the argument as given and accept null, negative values, NaN and infinities
     * alike. Under bean naming each pair exposes a property named after its field, so renaming a
     * field renames that property for any reflection-based mapping.
     */
    public void setYycb(Double yycb) {
        this.yycb = yycb;
    }

    public void setZyywcb(Double zyywcb) {
        this.zyywcb = zyywcb;
    }

    public void setXsspcb(Double xsspcb) {
        this.xsspcb = xsspcb;
    }

    public void setZyywcbfhbxzcjhcb(Double zyywcbfhbxzcjhcb) {
        this.zyywcbfhbxzcjhcb = zyywcbfhbxzcjhcb;
    }

    public void setTglwcb(Double tglwcb) {
        this.tglwcb = tglwcb;
    }

    public void setJzhtcb(Double jzhtcb) {
        this.jzhtcb = jzhtcb;
    }

    public void setRdzcsyqcb(Double rdzcsyqcb) {
        this.rdzcsyqcb = rdzcsyqcb;
    }

    public void setZyywcbqt(Double zyywcbqt) {
        this.zyywcbqt = zyywcbqt;
    }

    public void setQtywcb(Double qtywcb) {
        this.qtywcb = qtywcb;
    }

    public void setClxscb(Double clxscb) {
        this.clxscb = clxscb;
    }

    public void setQtywcbfhbxzcjhcb(Double qtywcbfhbxzcjhcb) {
        this.qtywcbfhbxzcjhcb = qtywcbfhbxzcjhcb;
    }

    public void setCzgdzccb(Double czgdzccb) {
        this.czgdzccb = czgdzccb;
    }

    public void setCzwxzccb(Double czwxzccb) {
        this.czwxzccb = czwxzccb;
    }

    public void setBzwczcb(Double bzwczcb) {
        this.bzwczcb = bzwczcb;
    }

    public void setQtywcbqt(Double qtywcbqt) {
        this.qtywcbqt = qtywcbqt;
    }

    /**
     * Accessors are listed in field declaration order; keep a new field's getter and setter in the
     * matching place so the three lists stay aligned.
     */
    public void setYywzc(Double yywzc) {
        this.yywzc = yywzc;
    }

    public void setFldzcczss(Double fldzcczss) {
        this.fldzcczss = fldzcczss;
    }

    public void setFhbxzcjhss(Double fhbxzcjhss) {
        this.fhbxzcjhss = fhbxzcjhss;
    }

    public void setZwczss(Double zwczss) {
        this.zwczss = zwczss;
    }

    public void setFcss(Double fcss) {
        this.fcss = fcss;
    }

    public void setJzzc(Double jzzc) {
        this.jzzc = jzzc;
    }

    public void setZzzc(Double zzzc) {
        this.zzzc = zzzc;
    }

    public void setFmzc(Double fmzc) {
        this.fmzc = fmzc;
    }

    public void setHzss(Double hzss) {
        this.hzss = hzss;
    }

    public void setWfshdzqgqtzss(Double wfshdzqgqtzss) {
        this.wfshdzqgqtzss = wfshdzqgqtzss;
    }

    public void setYywzcqt(Double yywzcqt) {
        this.yywzcqt = yywzcqt;
    }
}
