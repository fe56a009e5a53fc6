/*
 * Holds a flat set of Double amounts for a declaration form and is the value type carried by
 * JrqysrmxbForm. Each field has one getter that returns it as stored and one setter that replaces
 * it, and no method reads or writes any other field. Nothing is computed here, so callers may set
 * fields in any order, and each value is exactly what was last passed to its setter.
 */
package com.gt3.entity.hxzg.sb.declaration;

/**
 * With no declared constructor, new JrqysrmxbVO() leaves every field null; equals and hashCode
 * come from Object, so two instances holding equal amounts are still unequal and hash apart.
 */
public class JrqysrmxbVO {
    /**
     * All 42 fields are boxed Double, so an unset amount reads as null rather than 0.0, and
     * arithmetic on a getter result that is null throws NullPointerException during unboxing.
     */
    private Double yysr;
    private Double yhywsr;
    /**
     * lxsr is not rolled into yysr or yhywsr: after setLxsr(5.0) and setCfty(3.0), getYysr() and
     * getYhywsr() both still return null.
     */
    private Double lxsr;
    private Double cfty;
    private Double cfzyyh;
    private Double czzj;
    private Double ffdkjdz;
    private Double mrfsjrzc;
    /**
     * lxsrqt and the other fields ending in qt are stored values like the rest, changed only by
     * their own setters.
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
    private Double zqywsr;
    private Double zqywsxfjyjsr;
    private Double zqcxyw;
    private Double zqjjyw;
    private Double stkhzcglyw;
    private Double dldfzq;
    private Double dlbgzq;
    private Double zqywsxfjyjsrqt;
    private Double qtzqywsr;
    private Double yzbf;
    private Double bxywsr;
    /**
     * fbfsr here is a separate field from the fbfsr field of JrbxdjgqddsnlxbfsryhmxbVO; setting
     * one instance leaves the other untouched.
     */
    private Double fbfsr;
    private Double fcbf;
    private Double tqwdqzrzbj;
    private Double qtjrywsr;
    private Double hzsy;
    private Double qtywsr;
    private Double yywsr;
    private Double fldzcczld;
    private Double fhbxzcjhld;
    private Double zwczld;
    private Double zfbzld;
    private Double pyld;
    private Double jzld;
    private Double yywsrqt;
    
    /**
     * Returns the stored reference, or null when setYysr has not been called; every getter below
     * follows the same pattern.
     */
    public Double getYysr() {
        return yysr;
    }

    /**
     * Getters return Double objects, so comparing two results with == tests identity rather than
     * amount; two separately boxed 1000.0 values are unequal under == but equal under equals.
     */
    public Double getYhywsr() {
        return yhywsr;
    }

    /**
     * Amounts are binary floating point, so adding 0.1 from getLxsr() to 0.2 from getCfty() gives
     * 0.30000000000000004, which fails an exact equality check against 0.3.
     */
    public Double getLxsr() {
        return lxsr;
    }

    public Double getCfty() {
        return cfty;
    }

    public Double getCfzyyh() {
        return cfzyyh;
    }

    public Double getCzzj() {
        return czzj;
    }

    public Double getFfdkjdz() {
        return ffdkjdz;
    }

    public Double getMrfsjrzc() {
        return mrfsjrzc;
    }

    public Double getLxsrqt() {
        return lxsrqt;
    }

    public Double getSxfjyjsr() {
        return sxfjyjsr;
    }

    public Double getJsyqssxf() {
        return jsyqssxf;
    }

    public Double getDlywfy() {
        return dlywfy;
    }

    public Double getXycnsxfjyj() {
        return xycnsxfjyj;
    }

    public Double getYhksxf() {
        return yhksxf;
    }

    public Double getGwhzxf() {
        return gwhzxf;
    }

    public Double getTgjqtystwyj() {
        return tgjqtystwyj;
    }

    public Double getSxfjyjsrqt() {
        return sxfjyjsrqt;
    }

    public Double getZqywsr() {
        return zqywsr;
    }

    public Double getZqywsxfjyjsr() {
        return zqywsxfjyjsr;
    }

    public Double getZqcxyw() {
        return zqcxyw;
    }

    public Double getZqjjyw() {
        return zqjjyw;
    }

    public Double getStkhzcglyw() {
        return stkhzcglyw;
    }

    public Double getDldfzq() {
        return dldfzq;
    }

    public Double getDlbgzq() {
        return dlbgzq;
    }

    public Double getZqywsxfjyjsrqt() {
        return zqywsxfjyjsrqt;
    }

    public Double getQtzqywsr() {
        return qtzqywsr;
    }

    public Double getYzbf() {
        return yzbf;
    }

    public Double getBxywsr() {
        return bxywsr;
    }

    public Double getFbfsr() {
        return fbfsr;
    }

    public Double getFcbf() {
        return fcbf;
    }

    public Double getTqwdqzrzbj() {
        return tqwdqzrzbj;
    }

    public Double getQtjrywsr() {
        return qtjrywsr;
    }

    public Double getHzsy() {
        return hzsy;
    }

    public Double getQtywsr() {
        return qtywsr;
    }

    /**
     * getYywsr returns only its own stored value, never a total of fldzcczld through yywsrqt; with
     * those set to 1.0 and 2.0 and yywsr unset, it returns null.
     */
    public Double getYywsr() {
        return yywsr;
    }

    public Double getFldzcczld() {
        return fldzcczld;
    }

    public Double getFhbxzcjhld() {
        return fhbxzcjhld;
    }

    public Double getZwczld() {
        return zwczld;
    }

    public Double getZfbzld() {
        return zfbzld;
    }

    public Double getPyld() {
        return pyld;
    }

    public Double getJzld() {
        return jzld;
    }

    public Double getYywsrqt() {
        return yywsrqt;
    }

    /**
     * Stores the argument without validation: null clears the field, and negative, NaN or infinite
     * amounts are kept as passed; every setter below behaves the same way.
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
     * setYywsrqt, like every setter, returns nothing and keeps the passed reference, so later
     * reads of getYywsrqt() yield that same Double object.
     */
    public void setYywsrqt(Double yywsrqt) {
        this.yywsrqt = yywsrqt;
    }
}
