/*
 * Keeps thirty-nine nullable Double amounts, one per private field, each with a getter that
 * returns the field and a setter that replaces it. There is no constructor, check or calculation,
 * so a new object starts with all thirty-nine fields null, and any relation between them, such as
 * a field matching the sum of others, is left to the code that fills it. Read results need null
 * handling before arithmetic.
 */
package com.gt3.entity.hxzg.sb.bw00858;

public class JrqyzcmxbVO {
    /**
     * Nothing derives yyzc from yhywzc, bxywzc or the other fields; setting the parts leaves yyzc
     * null until setYyzc is called.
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
    /**
     * Double.equals treats 0.0 and -0.0 as different, so an amount stored as -0.0 does not equal
     * one stored as 0.0, even though both compare equal with == after unboxing.
     */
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
    /**
     * A negative amount is stored unchanged; no setter limits the sign or range of its value.
     */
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
    /**
     * Summing amounts such as 1.1 and 2.2 yields 3.3000000000000003, so rounding to the needed
     * scale belongs to the reader, not this class.
     */
    private Double yywzc;
    private Double fldzcczss;
    private Double fhbxzcjhss;
    private Double zwzcss;
    private Double jzzc;
    private Double fcss;
    private Double yywzcqt;

    /**
     * A null return means never set or explicitly cleared; it is not the same as 0.0, and unboxing
     * it throws NullPointerException.
     */
    public Double getYyzc() {
        return this.yyzc;
    }

    public Double getYhywzc() {
        return this.yhywzc;
    }

    public Double getYhlxzc() {
        return this.yhlxzc;
    }

    public Double getTycf() {
        return this.tycf;
    }

    public Double getXzyyhjk() {
        return this.xzyyhjk;
    }

    public Double getCrzj() {
        return this.crzj;
    }

    public Double getXsck() {
        return this.xsck;
    }

    public Double getMchgjrzc() {
        return this.mchgjrzc;
    }

    public Double getFxzq() {
        return this.fxzq;
    }

    public Double getYhlxzcqt() {
        return this.yhlxzcqt;
    }

    public Double getYhsxfjyjzc() {
        return this.yhsxfjyjzc;
    }

    public Double getSxfzc() {
        return this.sxfzc;
    }

    public Double getYjzc() {
        return this.yjzc;
    }

    public Double getYhsxfjyjzcqt() {
        return this.yhsxfjyjzcqt;
    }

    public Double getBxywzc() {
        return this.bxywzc;
    }

    /**
     * Double.equals reports a stored NaN equal to another stored NaN, unlike NaN == NaN on
     * primitives, which is false.
     */
    public Double getTbj() {
        return this.tbj;
    }

    public Double getPfzc() {
        return this.pfzc;
    }

    public Double getThpfzc() {
        return this.thpfzc;
    }

    public Double getTqbxzrzbj() {
        return this.tqbxzrzbj;
    }

    public Double getThbxzrzbj() {
        return this.thbxzrzbj;
    }

    public Double getBdhlzc() {
        return this.bdhlzc;
    }

    public Double getFbfy() {
        return this.fbfy;
    }

    public Double getThfbfy() {
        return this.thfbfy;
    }

    public Double getBxywsxfjyjzc() {
        return this.bxywsxfjyjzc;
    }

    public Double getZqywzc() {
        return this.zqywzc;
    }

    public Double getZqywsxfjyjzc() {
        return this.zqywsxfjyjzc;
    }

    public Double getZqjjywsxfzc() {
        return this.zqjjywsxfzc;
    }

    /**
     * Converting a result with intValue or longValue truncates the fraction, so 12.9 becomes 12.
     */
    public Double getZjywyjzc() {
        return this.zjywyjzc;
    }

    public Double getZqywsxfjyjzcqt() {
        return this.zqywsxfjyjzcqt;
    }

    public Double getQtzjywzc() {
        return this.qtzjywzc;
    }

    public Double getQtjrywzc() {
        return this.qtjrywzc;
    }

    public Double getQtywcb() {
        return this.qtywcb;
    }

    /**
     * Returns the stored object as is; because Double is immutable the caller cannot change the
     * field through it.
     */
    public Double getYywzc() {
        return this.yywzc;
    }

    public Double getFldzcczss() {
        return this.fldzcczss;
    }

    public Double getFhbxzcjhss() {
        return this.fhbxzcjhss;
    }

    public Double getZwzcss() {
        return this.zwzcss;
    }

    public Double getJzzc() {
        return this.jzzc;
    }

    public Double getFcss() {
        return this.fcss;
    }

    public Double getYywzcqt() {
        return this.yywzcqt;
    }

    /**
     * Stores the argument without checking it; null resets the field to the unset state.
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

    public void setBxywzc(Double bxywzc) {
        this.bxywzc = bxywzc;
    }

    public void setTbj(Double tbj) {
        this.tbj = tbj;
    }

    /**
     * The parameter type is Double, so an int literal such as 5 does not compile here while 5.0
     * does; int values must be converted first.
     */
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
     * Only this field changes; yyzc and other fields that might relate to it keep their old
     * values.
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
     * Accessor names follow JavaBeans form, so this pair exposes a writable property yywzcqt;
     * renaming either method changes or breaks that property name.
     */
    public void setYywzcqt(Double yywzcqt) {
        this.yywzcqt = yywzcqt;
    }
}
