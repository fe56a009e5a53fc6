/*
 * Holds thirty-three Double values, each in its own private field with a matching getter and
 * setter and nothing else. No method adds, validates or links the values, so any total that should
 * match its parts must be kept consistent by the code that fills the object. The FjmqysdsJrqyzcmxb
 * class in this package holds one instance of this type.
 */
package com.gt3.entity.hxzg.sb.bw01676;

public class FjmqysdsJrqyzcmxbForm {
    /**
     * Boxed Double lets an unset value stay null, which is different from an explicit 0.0.
     * Unboxing a null result, for example double x = form.getYyzc(), throws NullPointerException,
     * so callers should check for null or supply a default first.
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
    private Double qtjrywzc;
    private Double qtywcb;
    private Double yywzc;
    private Double fldzcczss;
    private Double fhbxzcjhss;
    private Double zwczss;
    private Double jzzc;
    private Double fcss;
    /**
     * This is the last field. Every field begins as null under the implicit no-argument
     * constructor, so a fresh instance reports no values at all.
     */
    private Double yywzcqt;
    /**
     * Getters hand back the stored Double reference unchanged. Sharing it is harmless because
     * Double cannot be modified.
     */
    public Double getYyzc() {
        return this.yyzc;
    }
    /**
     * Setters accept any Double, including null, negatives, NaN or infinity, and store it without
     * any check.
     */
    public void setYyzc(Double yyzc) {
        this.yyzc = yyzc;
    }
    public Double getYhywzc() {
        return this.yhywzc;
    }
    public void setYhywzc(Double yhywzc) {
        this.yhywzc = yhywzc;
    }
    public Double getYhlxzc() {
        return this.yhlxzc;
    }
    public void setYhlxzc(Double yhlxzc) {
        this.yhlxzc = yhlxzc;
    }
    public Double getTycf() {
        return this.tycf;
    }
    public void setTycf(Double tycf) {
        this.tycf = tycf;
    }
    public Double getXzyyhjk() {
        return this.xzyyhjk;
    }
    public void setXzyyhjk(Double xzyyhjk) {
        this.xzyyhjk = xzyyhjk;
    }
    public Double getCrzj() {
        return this.crzj;
    }
    public void setCrzj(Double crzj) {
        this.crzj = crzj;
    }
    public Double getXsck() {
        return this.xsck;
    }
    public void setXsck(Double xsck) {
        this.xsck = xsck;
    }
    public Double getMchgjrzc() {
        return this.mchgjrzc;
    }
    public void setMchgjrzc(Double mchgjrzc) {
        this.mchgjrzc = mchgjrzc;
    }
    public Double getFxzq() {
        return this.fxzq;
    }
    public void setFxzq(Double fxzq) {
        this.fxzq = fxzq;
    }
    public Double getYhlxzcqt() {
        return this.yhlxzcqt;
    }
    public void setYhlxzcqt(Double yhlxzcqt) {
        this.yhlxzcqt = yhlxzcqt;
    }
    public Double getYhsxfjyjzc() {
        return this.yhsxfjyjzc;
    }
    public void setYhsxfjyjzc(Double yhsxfjyjzc) {
        this.yhsxfjyjzc = yhsxfjyjzc;
    }
    public Double getSxfzc() {
        return this.sxfzc;
    }
    public void setSxfzc(Double sxfzc) {
        this.sxfzc = sxfzc;
    }
    public Double getYjzc() {
        return this.yjzc;
    }
    public void setYjzc(Double yjzc) {
        this.yjzc = yjzc;
    }
    public Double getYhsxfjyjzcqt() {
        return this.yhsxfjyjzcqt;
    }
    public void setYhsxfjyjzcqt(Double yhsxfjyjzcqt) {
        this.yhsxfjyjzcqt = yhsxfjyjzcqt;
    }
    public Double getBxywzc() {
        return this.bxywzc;
    }
    public void setBxywzc(Double bxywzc) {
        this.bxywzc = bxywzc;
    }
    public Double getTbj() {
        return this.tbj;
    }
    public void setTbj(Double tbj) {
        this.tbj = tbj;
    }
    public Double getPfzc() {
        return this.pfzc;
    }
    public void setPfzc(Double pfzc) {
        this.pfzc = pfzc;
    }
    public Double getThpfzc() {
        return this.thpfzc;
    }
    public void setThpfzc(Double thpfzc) {
        this.thpfzc = thpfzc;
    }
    public Double getTqbxzrzbj() {
        return this.tqbxzrzbj;
    }
    public void setTqbxzrzbj(Double tqbxzrzbj) {
        this.tqbxzrzbj = tqbxzrzbj;
    }
    public Double getThbxzrzbj() {
        return this.thbxzrzbj;
    }
    public void setThbxzrzbj(Double thbxzrzbj) {
        this.thbxzrzbj = thbxzrzbj;
    }
    public Double getBdhlzc() {
        return this.bdhlzc;
    }
    public void setBdhlzc(Double bdhlzc) {
        this.bdhlzc = bdhlzc;
    }
    public Double getFbfy() {
        return this.fbfy;
    }
    public void setFbfy(Double fbfy) {
        this.fbfy = fbfy;
    }
    public Double getThfbfy() {
        return this.thfbfy;
    }
    public void setThfbfy(Double thfbfy) {
        this.thfbfy = thfbfy;
    }
    public Double getBxywsxfjyjzc() {
        return this.bxywsxfjyjzc;
    }
    public void setBxywsxfjyjzc(Double bxywsxfjyjzc) {
        this.bxywsxfjyjzc = bxywsxfjyjzc;
    }
    public Double getQtjrywzc() {
        return this.qtjrywzc;
    }
    public void setQtjrywzc(Double qtjrywzc) {
        this.qtjrywzc = qtjrywzc;
    }
    public Double getQtywcb() {
        return this.qtywcb;
    }
    public void setQtywcb(Double qtywcb) {
        this.qtywcb = qtywcb;
    }
    /**
     * Comparing two getter results with == compares Double references, not values. Two separate
     * Double objects that both hold 5.0 can compare false, so use equals or doubleValue instead.
     */
    public Double getYywzc() {
        return this.yywzc;
    }
    public void setYywzc(Double yywzc) {
        this.yywzc = yywzc;
    }
    public Double getFldzcczss() {
        return this.fldzcczss;
    }
    public void setFldzcczss(Double fldzcczss) {
        this.fldzcczss = fldzcczss;
    }
    public Double getFhbxzcjhss() {
        return this.fhbxzcjhss;
    }
    public void setFhbxzcjhss(Double fhbxzcjhss) {
        this.fhbxzcjhss = fhbxzcjhss;
    }
    public Double getZwczss() {
        return this.zwczss;
    }
    public void setZwczss(Double zwczss) {
        this.zwczss = zwczss;
    }
    public Double getJzzc() {
        return this.jzzc;
    }
    public void setJzzc(Double jzzc) {
        this.jzzc = jzzc;
    }
    public Double getFcss() {
        return this.fcss;
    }
    public void setFcss(Double fcss) {
        this.fcss = fcss;
    }
    /**
     * Floating-point sums of these values can drift; for example, 0.1 + 0.2 yields
     * 0.30000000000000004. Round or use a tolerance before checking a computed total against a
     * stored one.
     */
    public Double getYywzcqt() {
        return this.yywzcqt;
    }
    /**
     * The getX/setX naming here is what JavaBeans introspection relies on to find the yywzcqt
     * property. Renaming one of these methods changes or hides that property.
     */
    public void setYywzcqt(Double yywzcqt) {
        this.yywzcqt = yywzcqt;
    }
}
