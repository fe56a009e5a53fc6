/*
 * Stores forty-two nullable Double amounts in private fields, each reached only through a matching
 * getter and setter that read or replace the field with nothing else in between. The class has no
 * constructor of its own, no validation and no arithmetic, so a fresh object holds null in every
 * field and no field is derived from any other. Callers that read several fields and combine them
 * must handle null and floating-point rounding themselves.
 */
package com.gt3.entity.hxzg.sb.bw00858;

public class JrqysrmxbVO {
    /**
     * No method ties yysr to any other field, so any total it should match is kept by the code
     * that fills the object; nothing here checks it.
     */
    private Double yysr;
    private Double yhywsr;
    private Double lxsr;
    private Double cfty;
    private Double cfzyyh;
    private Double czzj;
    private Double ffdkjdz;
    private Double mrfsjrzc;
    /**
     * Adding Double values such as 0.1 and 0.2 gives 0.30000000000000004, so sums of these amounts
     * can differ from a printed total in the last digits.
     */
    private Double lxsrqt;
    private Double sxfjyjsr;
    private Double jsyqssxf;
    private Double dlywfy;
    private Double xycnsxfjyj;
    private Double yhksxf;
    private Double gwhzxf;
    private Double tgjqtystwyj;
    private Double sxfjyjsrqt;
    /**
     * Comparing two getters' results with == compares Double objects, not amounts; two boxed
     * 1000.0 values need not be the same object, so use equals or Double.compare.
     */
    private Double zqywsr;
    private Double zqywsxfjyjsr;
    private Double zqcxyw;
    private Double zqjjyw;
    private Double stkhzcglyw;
    private Double dldfzq;
    private Double dlbgzq;
    private Double zqywsxfjyjsrqt;
    private Double qtzqywsr;
    /**
     * Any Double is accepted, including negative values, NaN and infinity; a NaN stored here makes
     * every sum that includes it NaN as well.
     */
    private Double yzbf;
    private Double bxywsr;
    private Double fbfsr;
    private Double fcbf;
    private Double tqwdqzrzbj;
    private Double qtjrywsr;
    private Double hzsy;
    private Double qtywsr;
    /**
     * Double holds whole numbers exactly only up to 9,007,199,254,740,992; larger amounts lose
     * their last digits when stored.
     */
    private Double yywsr;
    private Double fldzcczld;
    private Double fhbxzcjhld;
    private Double zwczld;
    private Double zfbzld;
    private Double pyld;
    private Double jzld;
    private Double yywsrqt;

    /**
     * Returns the stored reference itself; Double is immutable, so the caller cannot alter the
     * stored amount through it, and only setYysr replaces it.
     */
    public Double getYysr() {
        return this.yysr;
    }

    public Double getYhywsr() {
        return this.yhywsr;
    }

    public Double getLxsr() {
        return this.lxsr;
    }

    public Double getCfty() {
        return this.cfty;
    }

    public Double getCfzyyh() {
        return this.cfzyyh;
    }

    public Double getCzzj() {
        return this.czzj;
    }

    public Double getFfdkjdz() {
        return this.ffdkjdz;
    }

    public Double getMrfsjrzc() {
        return this.mrfsjrzc;
    }

    public Double getLxsrqt() {
        return this.lxsrqt;
    }

    public Double getSxfjyjsr() {
        return this.sxfjyjsr;
    }

    public Double getJsyqssxf() {
        return this.jsyqssxf;
    }

    public Double getDlywfy() {
        return this.dlywfy;
    }

    public Double getXycnsxfjyj() {
        return this.xycnsxfjyj;
    }

    public Double getYhksxf() {
        return this.yhksxf;
    }

    public Double getGwhzxf() {
        return this.gwhzxf;
    }

    public Double getTgjqtystwyj() {
        return this.tgjqtystwyj;
    }

    public Double getSxfjyjsrqt() {
        return this.sxfjyjsrqt;
    }

    public Double getZqywsr() {
        return this.zqywsr;
    }

    public Double getZqywsxfjyjsr() {
        return this.zqywsxfjyjsr;
    }

    public Double getZqcxyw() {
        return this.zqcxyw;
    }

    public Double getZqjjyw() {
        return this.zqjjyw;
    }

    public Double getStkhzcglyw() {
        return this.stkhzcglyw;
    }

    public Double getDldfzq() {
        return this.dldfzq;
    }

    public Double getDlbgzq() {
        return this.dlbgzq;
    }

    public Double getZqywsxfjyjsrqt() {
        return this.zqywsxfjyjsrqt;
    }

    public Double getQtzqywsr() {
        return this.qtzqywsr;
    }

    public Double getYzbf() {
        return this.yzbf;
    }

    public Double getBxywsr() {
        return this.bxywsr;
    }

    /**
     * Unboxing the result into a double, as in double v = getFbfsr(), throws NullPointerException
     * when the field was never set.
     */
    public Double getFbfsr() {
        return this.fbfsr;
    }

    public Double getFcbf() {
        return this.fcbf;
    }

    public Double getTqwdqzrzbj() {
        return this.tqwdqzrzbj;
    }

    public Double getQtjrywsr() {
        return this.qtjrywsr;
    }

    public Double getHzsy() {
        return this.hzsy;
    }

    public Double getQtywsr() {
        return this.qtywsr;
    }

    public Double getYywsr() {
        return this.yywsr;
    }

    public Double getFldzcczld() {
        return this.fldzcczld;
    }

    public Double getFhbxzcjhld() {
        return this.fhbxzcjhld;
    }

    public Double getZwczld() {
        return this.zwczld;
    }

    public Double getZfbzld() {
        return this.zfbzld;
    }

    public Double getPyld() {
        return this.pyld;
    }

    public Double getJzld() {
        return this.jzld;
    }

    /**
     * Each getter and setter pair forms a JavaBeans property named after the field, here yywsrqt;
     * a field without both methods would not be readable and writable by name.
     */
    public Double getYywsrqt() {
        return this.yywsrqt;
    }

    /**
     * Passing null clears the amount back to the unset state a new object starts in.
     */
    public void setYysr(Double yysr) {
        this.yysr = yysr;
    }

    public void setYhywsr(Double yhywsr) {
        this.yhywsr = yhywsr;
    }

    public void setLxsr(Double lxsr) {
        this.lxsr = lxsr;
    }

    public void setCfty(Double cfty) {
        this.cfty = cfty;
    }

    public void setCfzyyh(Double cfzyyh) {
        this.cfzyyh = cfzyyh;
    }

    public void setCzzj(Double czzj) {
        this.czzj = czzj;
    }

    public void setFfdkjdz(Double ffdkjdz) {
        this.ffdkjdz = ffdkjdz;
    }

    public void setMrfsjrzc(Double mrfsjrzc) {
        this.mrfsjrzc = mrfsjrzc;
    }

    public void setLxsrqt(Double lxsrqt) {
        this.lxsrqt = lxsrqt;
    }

    public void setSxfjyjsr(Double sxfjyjsr) {
        this.sxfjyjsr = sxfjyjsr;
    }

    public void setJsyqssxf(Double jsyqssxf) {
        this.jsyqssxf = jsyqssxf;
    }

    public void setDlywfy(Double dlywfy) {
        this.dlywfy = dlywfy;
    }

    public void setXycnsxfjyj(Double xycnsxfjyj) {
        this.xycnsxfjyj = xycnsxfjyj;
    }

    public void setYhksxf(Double yhksxf) {
        this.yhksxf = yhksxf;
    }

    public void setGwhzxf(Double gwhzxf) {
        this.gwhzxf = gwhzxf;
    }

    public void setTgjqtystwyj(Double tgjqtystwyj) {
        this.tgjqtystwyj = tgjqtystwyj;
    }

    public void setSxfjyjsrqt(Double sxfjyjsrqt) {
        this.sxfjyjsrqt = sxfjyjsrqt;
    }

    public void setZqywsr(Double zqywsr) {
        this.zqywsr = zqywsr;
    }

    public void setZqywsxfjyjsr(Double zqywsxfjyjsr) {
        this.zqywsxfjyjsr = zqywsxfjyjsr;
    }

    public void setZqcxyw(Double zqcxyw) {
        this.zqcxyw = zqcxyw;
    }

    public void setZqjjyw(Double zqjjyw) {
        this.zqjjyw = zqjjyw;
    }

    public void setStkhzcglyw(Double stkhzcglyw) {
        this.stkhzcglyw = stkhzcglyw;
    }

    public void setDldfzq(Double dldfzq) {
        this.dldfzq = dldfzq;
    }

    public void setDlbgzq(Double dlbgzq) {
        this.dlbgzq = dlbgzq;
    }

    public void setZqywsxfjyjsrqt(Double zqywsxfjyjsrqt) {
        this.zqywsxfjyjsrqt = zqywsxfjyjsrqt;
    }

    public void setQtzqywsr(Double qtzqywsr) {
        this.qtzqywsr = qtzqywsr;
    }

    public void setYzbf(Double yzbf) {
        this.yzbf = yzbf;
    }

    public void setBxywsr(Double bxywsr) {
        this.bxywsr = bxywsr;
    }

    public void setFbfsr(Double fbfsr) {
        this.fbfsr = fbfsr;
    }

    public void setFcbf(Double fcbf) {
        this.fcbf = fcbf;
    }

    public void setTqwdqzrzbj(Double tqwdqzrzbj) {
        this.tqwdqzrzbj = tqwdqzrzbj;
    }

    public void setQtjrywsr(Double qtjrywsr) {
        this.qtjrywsr = qtjrywsr;
    }

    public void setHzsy(Double hzsy) {
        this.hzsy = hzsy;
    }

    public void setQtywsr(Double qtywsr) {
        this.qtywsr = qtywsr;
    }

    /**
     * Replaces only this field; no other amount is recalculated, so changing a part leaves any
     * stored total as it was.
     */
    public void setYywsr(Double yywsr) {
        this.yywsr = yywsr;
    }

    public void setFldzcczld(Double fldzcczld) {
        this.fldzcczld = fldzcczld;
    }

    public void setFhbxzcjhld(Double fhbxzcjhld) {
        this.fhbxzcjhld = fhbxzcjhld;
    }

    public void setZwczld(Double zwczld) {
        this.zwczld = zwczld;
    }

    public void setZfbzld(Double zfbzld) {
        this.zfbzld = zfbzld;
    }

    public void setPyld(Double pyld) {
        this.pyld = pyld;
    }

    public void setJzld(Double jzld) {
        this.jzld = jzld;
    }

    /**
     * Equality of two objects of this class is by identity, since equals is not overridden; two
     * objects holding the same forty-two amounts are not equal.
     */
    public void setYywsrqt(Double yywsrqt) {
        this.yywsrqt = yywsrqt;
    }
}
