/*
 * Holds thirty-three Double values, each in its own private field with a matching getter and
 * setter and no other logic. Nothing here adds, checks or derives one value from another. If some
 * values are meant to equal the sum of others, whoever fills the object must keep them consistent.
 * The FjmqysdsJrqysrmxb class in this package holds one instance of this type.
 */
package com.gt3.entity.hxzg.sb.bw01676;

public class FjmqysdsJrqysrmxbForm {
    /**
     * The fields use boxed Double rather than double, so a value that was never set stays null,
     * not 0.0. Code that unboxes a getter's result, for example double v = form.getYysr(), throws
     * NullPointerException while that field is still null.
     */
    private Double yysr;
    private Double yhywsr;
    private Double lxsr;
    private Double cfty;
    private Double cfzyyh;
    private Double cczj;
    private Double ffdkjdz;
    private Double mrfsjrzc;
    private Double lxsrqt;
    private Double sxfjyjsr;
    private Double jsyqssxf;
    private Double dlywsxf;
    private Double xycnsxfjyj;
    private Double yhksxf;
    private Double gwhzxf;
    private Double tgjqtstywyj;
    private Double sxfjyjsrqt;
    private Double yzbf;
    private Double bxywsr;
    private Double qzfbfsr;
    private Double fcbf;
    private Double tqwdqzrzbj;
    private Double qtjrywsr;
    private Double hdsy;
    private Double qtywsr;
    private Double yywsr;
    private Double fldzcczld;
    private Double fhbxzcjhld;
    private Double zwczld;
    private Double zfbzld;
    private Double pyld;
    private Double jzld;
    /**
     * The fields end here. All thirty-three are null when an instance is built with the implicit
     * no-argument constructor.
     */
    private Double yywsrqt;
    /**
     * Each getter returns the stored Double object itself and puts no default in place of null.
     * Copying is not needed, because Double is immutable.
     */
    public Double getYysr() {
        return this.yysr;
    }
    /**
     * Setters store the argument unchecked. Null, negative values, NaN and infinities are all kept
     * as given, so any range check belongs to the caller.
     */
    public void setYysr(Double yysr) {
        this.yysr = yysr;
    }
    public Double getYhywsr() {
        return this.yhywsr;
    }
    public void setYhywsr(Double yhywsr) {
        this.yhywsr = yhywsr;
    }
    public Double getLxsr() {
        return this.lxsr;
    }
    public void setLxsr(Double lxsr) {
        this.lxsr = lxsr;
    }
    public Double getCfty() {
        return this.cfty;
    }
    public void setCfty(Double cfty) {
        this.cfty = cfty;
    }
    public Double getCfzyyh() {
        return this.cfzyyh;
    }
    public void setCfzyyh(Double cfzyyh) {
        this.cfzyyh = cfzyyh;
    }
    public Double getCczj() {
        return this.cczj;
    }
    public void setCczj(Double cczj) {
        this.cczj = cczj;
    }
    public Double getFfdkjdz() {
        return this.ffdkjdz;
    }
    public void setFfdkjdz(Double ffdkjdz) {
        this.ffdkjdz = ffdkjdz;
    }
    public Double getMrfsjrzc() {
        return this.mrfsjrzc;
    }
    public void setMrfsjrzc(Double mrfsjrzc) {
        this.mrfsjrzc = mrfsjrzc;
    }
    public Double getLxsrqt() {
        return this.lxsrqt;
    }
    public void setLxsrqt(Double lxsrqt) {
        this.lxsrqt = lxsrqt;
    }
    public Double getSxfjyjsr() {
        return this.sxfjyjsr;
    }
    public void setSxfjyjsr(Double sxfjyjsr) {
        this.sxfjyjsr = sxfjyjsr;
    }
    public Double getJsyqssxf() {
        return this.jsyqssxf;
    }
    public void setJsyqssxf(Double jsyqssxf) {
        this.jsyqssxf = jsyqssxf;
    }
    public Double getDlywsxf() {
        return this.dlywsxf;
    }
    public void setDlywsxf(Double dlywsxf) {
        this.dlywsxf = dlywsxf;
    }
    public Double getXycnsxfjyj() {
        return this.xycnsxfjyj;
    }
    public void setXycnsxfjyj(Double xycnsxfjyj) {
        this.xycnsxfjyj = xycnsxfjyj;
    }
    public Double getYhksxf() {
        return this.yhksxf;
    }
    public void setYhksxf(Double yhksxf) {
        this.yhksxf = yhksxf;
    }
    public Double getGwhzxf() {
        return this.gwhzxf;
    }
    public void setGwhzxf(Double gwhzxf) {
        this.gwhzxf = gwhzxf;
    }
    public Double getTgjqtstywyj() {
        return this.tgjqtstywyj;
    }
    public void setTgjqtstywyj(Double tgjqtstywyj) {
        this.tgjqtstywyj = tgjqtstywyj;
    }
    public Double getSxfjyjsrqt() {
        return this.sxfjyjsrqt;
    }
    public void setSxfjyjsrqt(Double sxfjyjsrqt) {
        this.sxfjyjsrqt = sxfjyjsrqt;
    }
    public Double getYzbf() {
        return this.yzbf;
    }
    public void setYzbf(Double yzbf) {
        this.yzbf = yzbf;
    }
    public Double getBxywsr() {
        return this.bxywsr;
    }
    public void setBxywsr(Double bxywsr) {
        this.bxywsr = bxywsr;
    }
    public Double getQzfbfsr() {
        return this.qzfbfsr;
    }
    public void setQzfbfsr(Double qzfbfsr) {
        this.qzfbfsr = qzfbfsr;
    }
    public Double getFcbf() {
        return this.fcbf;
    }
    public void setFcbf(Double fcbf) {
        this.fcbf = fcbf;
    }
    public Double getTqwdqzrzbj() {
        return this.tqwdqzrzbj;
    }
    public void setTqwdqzrzbj(Double tqwdqzrzbj) {
        this.tqwdqzrzbj = tqwdqzrzbj;
    }
    public Double getQtjrywsr() {
        return this.qtjrywsr;
    }
    public void setQtjrywsr(Double qtjrywsr) {
        this.qtjrywsr = qtjrywsr;
    }
    public Double getHdsy() {
        return this.hdsy;
    }
    public void setHdsy(Double hdsy) {
        this.hdsy = hdsy;
    }
    public Double getQtywsr() {
        return this.qtywsr;
    }
    public void setQtywsr(Double qtywsr) {
        this.qtywsr = qtywsr;
    }
    /**
     * Adding these values as doubles can lose exactness; for example, 0.1 + 0.2 gives
     * 0.30000000000000004. Comparing a computed total with a stored one should therefore round
     * first or allow a small tolerance.
     */
    public Double getYywsr() {
        return this.yywsr;
    }
    public void setYywsr(Double yywsr) {
        this.yywsr = yywsr;
    }
    public Double getFldzcczld() {
        return this.fldzcczld;
    }
    public void setFldzcczld(Double fldzcczld) {
        this.fldzcczld = fldzcczld;
    }
    public Double getFhbxzcjhld() {
        return this.fhbxzcjhld;
    }
    public void setFhbxzcjhld(Double fhbxzcjhld) {
        this.fhbxzcjhld = fhbxzcjhld;
    }
    public Double getZwczld() {
        return this.zwczld;
    }
    public void setZwczld(Double zwczld) {
        this.zwczld = zwczld;
    }
    public Double getZfbzld() {
        return this.zfbzld;
    }
    public void setZfbzld(Double zfbzld) {
        this.zfbzld = zfbzld;
    }
    public Double getPyld() {
        return this.pyld;
    }
    public void setPyld(Double pyld) {
        this.pyld = pyld;
    }
    public Double getJzld() {
        return this.jzld;
    }
    public void setJzld(Double jzld) {
        this.jzld = jzld;
    }
    /**
     * This is the last getter and setter pair. The pairs follow the getX/setX naming that
     * JavaBeans introspection uses to map a property such as yywsrqt to its accessors, so renaming
     * a field's methods changes the property name seen that way.
     */
    public Double getYywsrqt() {
        return this.yywsrqt;
    }
    /**
     * Like every setter here, this replaces the previous value outright and keeps no history.
     */
    public void setYywsrqt(Double yywsrqt) {
        this.yywsrqt = yywsrqt;
    }
}
