/*
 * Holds thirty-nine nullable Double values with matching getters and setters and no logic between
 * them; JrqyzcmxbForm carries an instance by reference. Callers may set fields in any order and
 * read back exactly the object they stored. No field is derived from, checked against or kept in
 * step with another, so any relationship among them holds only if the caller keeps it.
 */
package com.gt3.entity.hxzg.sb.declarationforms;

/**
 * With only the implicit constructor, a new instance has all thirty-nine fields null. Equals and
 * hashCode come from Object, so two instances with identical values are still unequal.
 */
public class JrqyzcmxbVO {

    /**
     * Each field is a Double reference, so it can hold null as well as a number, and null stays
     * distinct from 0.0.
     */
    private Double yyzc;

    private Double yhywzc;

    private Double yhlxzc;

    private Double tycf;

    private Double xzyyhjk;

    private Double crzj;

    private Double xsck;

    private Double mchgjrzc;

    private Double fxzq;

    private Double yhlxzcqt;

    private Double yhsxfjyjzc;

    private Double sxfzc;

    private Double yjzc;

    private Double yhsxfjyjzcqt;

    private Double bxywzc;

    private Double tbj;

    private Double pfzc;

    private Double thpfzc;

    private Double tqbxzrzbj;

    private Double thbxzrzbj;

    private Double bdhlzc;

    private Double fbfy;

    private Double thfbfy;

    private Double bxywsxfjyjzc;

    private Double zqywzc;

    private Double zqywsxfjyjzc;

    private Double zqjjywsxfzc;

    private Double zjywyjzc;

    private Double zqywsxfjyjzcqt;

    private Double qtzjywzc;

    private Double qtjrywzc;

    private Double qtywcb;

    private Double yywzc;

    private Double fldzcczss;

    private Double fhbxzcjhss;

    private Double zwzcss;

    private Double jzzc;

    private Double fcss;

    private Double yywzcqt;

    /**
     * Yields null until setYyzc runs. Unboxing that null, as in double v = getYyzc(), throws
     * NullPointerException.
     */
    public Double getYyzc() {
        return yyzc;
    }

    public Double getYhywzc() {
        return yhywzc;
    }

    public Double getYhlxzc() {
        return yhlxzc;
    }

    public Double getTycf() {
        return tycf;
    }

    public Double getXzyyhjk() {
        return xzyyhjk;
    }

    public Double getCrzj() {
        return crzj;
    }

    public Double getXsck() {
        return xsck;
    }

    public Double getMchgjrzc() {
        return mchgjrzc;
    }

    public Double getFxzq() {
        return fxzq;
    }

    public Double getYhlxzcqt() {
        return yhlxzcqt;
    }

    /**
     * The returned object cannot be modified because Double is immutable; altering this field
     * requires a setter call.
     */
    public Double getYhsxfjyjzc() {
        return yhsxfjyjzc;
    }

    public Double getSxfzc() {
        return sxfzc;
    }

    public Double getYjzc() {
        return yjzc;
    }

    public Double getYhsxfjyjzcqt() {
        return yhsxfjyjzcqt;
    }

    public Double getBxywzc() {
        return bxywzc;
    }

    public Double getTbj() {
        return tbj;
    }

    public Double getPfzc() {
        return pfzc;
    }

    public Double getThpfzc() {
        return thpfzc;
    }

    public Double getTqbxzrzbj() {
        return tqbxzrzbj;
    }

    public Double getThbxzrzbj() {
        return thbxzrzbj;
    }

    public Double getBdhlzc() {
        return bdhlzc;
    }

    /**
     * Compare values from two getters with equals or compareTo, not ==, because equal numbers may
     * sit in different Double objects.
     */
    public Double getFbfy() {
        return fbfy;
    }

    public Double getThfbfy() {
        return thfbfy;
    }

    public Double getBxywsxfjyjzc() {
        return bxywsxfjyjzc;
    }

    public Double getZqywzc() {
        return zqywzc;
    }

    public Double getZqywsxfjyjzc() {
        return zqywsxfjyjzc;
    }

    public Double getZqjjywsxfzc() {
        return zqjjywsxfzc;
    }

    public Double getZjywyjzc() {
        return zjywyjzc;
    }

    public Double getZqywsxfjyjzcqt() {
        return zqywsxfjyjzcqt;
    }

    public Double getQtzjywzc() {
        return qtzjywzc;
    }

    public Double getQtjrywzc() {
        return qtjrywzc;
    }

    public Double getQtywcb() {
        return qtywcb;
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

    public Double getZwzcss() {
        return zwzcss;
    }

    public Double getJzzc() {
        return jzzc;
    }

    public Double getFcss() {
        return fcss;
    }

    /**
     * JavaBeans-style names let property-based mapping tools expose this as yywzcqt. Renaming the
     * getter or setter changes that name.
     */
    public Double getYywzcqt() {
        return yywzcqt;
    }

    /**
     * Applies no checks: negative numbers, NaN, infinities and null are stored unchanged, and each
     * call replaces the previous value.
     */
    public void setYyzc(Double yyzc) {
        this.yyzc = yyzc;
    }

    public void setYhywzc(Double yhywzc) {
        this.yhywzc = yhywzc;
    }

    public void setYhlxzc(Double yhlxzc) {
        this.yhlxzc = yhlxzc;
    }

    public void setTycf(Double tycf) {
        this.tycf = tycf;
    }

    public void setXzyyhjk(Double xzyyhjk) {
        this.xzyyhjk = xzyyhjk;
    }

    public void setCrzj(Double crzj) {
        this.crzj = crzj;
    }

    public void setXsck(Double xsck) {
        this.xsck = xsck;
    }

    public void setMchgjrzc(Double mchgjrzc) {
        this.mchgjrzc = mchgjrzc;
    }

    public void setFxzq(Double fxzq) {
        this.fxzq = fxzq;
    }

    public void setYhlxzcqt(Double yhlxzcqt) {
        this.yhlxzcqt = yhlxzcqt;
    }

    public void setYhsxfjyjzc(Double yhsxfjyjzc) {
        this.yhsxfjyjzc = yhsxfjyjzc;
    }

    public void setSxfzc(Double sxfzc) {
        this.sxfzc = sxfzc;
    }

    public void setYjzc(Double yjzc) {
        this.yjzc = yjzc;
    }

    public void setYhsxfjyjzcqt(Double yhsxfjyjzcqt) {
        this.yhsxfjyjzcqt = yhsxfjyjzcqt;
    }

    /**
     * Changing this field leaves every other field as it was, and nothing recomputes values a
     * caller may derive from it.
     */
    public void setBxywzc(Double bxywzc) {
        this.bxywzc = bxywzc;
    }

    public void setTbj(Double tbj) {
        this.tbj = tbj;
    }

    public void setPfzc(Double pfzc) {
        this.pfzc = pfzc;
    }

    public void setThpfzc(Double thpfzc) {
        this.thpfzc = thpfzc;
    }

    public void setTqbxzrzbj(Double tqbxzrzbj) {
        this.tqbxzrzbj = tqbxzrzbj;
    }

    public void setThbxzrzbj(Double thbxzrzbj) {
        this.thbxzrzbj = thbxzrzbj;
    }

    public void setBdhlzc(Double bdhlzc) {
        this.bdhlzc = bdhlzc;
    }

    public void setFbfy(Double fbfy) {
        this.fbfy = fbfy;
    }

    public void setThfbfy(Double thfbfy) {
        this.thfbfy = thfbfy;
    }

    /**
     * Double.compareTo orders -0.0 before 0.0 and puts NaN above positive infinity. Sorting these
     * fields, or taking a maximum over them, follows those rules rather than plain numeric ones.
     */
    public void setBxywsxfjyjzc(Double bxywsxfjyjzc) {
        this.bxywsxfjyjzc = bxywsxfjyjzc;
    }

    public void setZqywzc(Double zqywzc) {
        this.zqywzc = zqywzc;
    }

    public void setZqywsxfjyjzc(Double zqywsxfjyjzc) {
        this.zqywsxfjyjzc = zqywsxfjyjzc;
    }

    public void setZqjjywsxfzc(Double zqjjywsxfzc) {
        this.zqjjywsxfzc = zqjjywsxfzc;
    }

    public void setZjywyjzc(Double zjywyjzc) {
        this.zjywyjzc = zjywyjzc;
    }

    public void setZqywsxfjyjzcqt(Double zqywsxfjyjzcqt) {
        this.zqywsxfjyjzcqt = zqywsxfjyjzcqt;
    }

    public void setQtzjywzc(Double qtzjywzc) {
        this.qtzjywzc = qtzjywzc;
    }

    public void setQtjrywzc(Double qtjrywzc) {
        this.qtjrywzc = qtjrywzc;
    }

    public void setQtywcb(Double qtywcb) {
        this.qtywcb = qtywcb;
    }

    /**
     * Totals formed from these fields in Double arithmetic carry binary rounding: adding 0.1 ten
     * times gives 0.9999999999999999, not 1.0.
     */
    public void setYywzc(Double yywzc) {
        this.yywzc = yywzc;
    }

    public void setFldzcczss(Double fldzcczss) {
        this.fldzcczss = fldzcczss;
    }

    /**
     * Passing null clears the field back to its initial state, so a reader cannot tell a cleared
     * field from one never set.
     */
    public void setFhbxzcjhss(Double fhbxzcjhss) {
        this.fhbxzcjhss = fhbxzcjhss;
    }

    public void setZwzcss(Double zwzcss) {
        this.zwzcss = zwzcss;
    }

    public void setJzzc(Double jzzc) {
        this.jzzc = jzzc;
    }

    public void setFcss(Double fcss) {
        this.fcss = fcss;
    }

    /**
     * The fields are neither volatile nor synchronized, so a value set on one thread has no
     * guaranteed visibility on another without outside synchronization.
     */
    public void setYywzcqt(Double yywzcqt) {
        this.yywzcqt = yywzcqt;
    }
}
