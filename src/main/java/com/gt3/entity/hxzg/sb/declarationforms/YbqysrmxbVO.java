/*
 * Flat bean of Double values with no identifying field, reached through YbqysrmxbForm; every field
 * has a plain getter and setter. The class computes nothing: it neither checks ranges nor keeps
 * any sum between fields, so callers that fill it must keep those relations.
 */
package com.gt3.entity.hxzg.sb.declarationforms;

public class YbqysrmxbVO {

    /**
     * Null marks a value that was never set and is distinct from 0.0; unboxing a null, as in
     * double total = getYysr(), throws NullPointerException.
     */
    private Double yysr;

    private Double zyywsr;

    private Double xsspsr;

    private Double zyywsrfhbxzcjhsr;

    private Double tglwsr;

    private Double jzhtsr;

    private Double rdzcsyqsr;

    private Double zyywsrqt;

    private Double qtywsr;

    private Double xsclsr;

    private Double qtywsrfhbxzcjhsr;

    private Double czgdzcsr;

    private Double czwxzcsr;

    private Double czbzwhspsr;

    private Double qtywsrqt;

    /**
     * Values are binary doubles, so 1.1 + 2.2 gives 3.3000000000000003 rather than 3.3; exact
     * comparison against a typed-in figure needs rounding first.
     */
    private Double yywsr;

    private Double fldzcczld;

    private Double fhbxzcjhld;

    private Double zwczld;

    private Double zfbzld;

    private Double pyld;

    private Double jzld;

    private Double fmld;

    private Double qswfbcdyfkx;

    private Double hzly;

    private Double yywsrqt;

    /**
     * Each getter hands back the stored Double object. Use equals or compare unboxed values,
     * because Double.valueOf(5.0) == Double.valueOf(5.0) is false.
     */
    public Double getYysr() {
        return yysr;
    }

    public Double getZyywsr() {
        return zyywsr;
    }

    public Double getXsspsr() {
        return xsspsr;
    }

    public Double getZyywsrfhbxzcjhsr() {
        return zyywsrfhbxzcjhsr;
    }

    public Double getTglwsr() {
        return tglwsr;
    }

    public Double getJzhtsr() {
        return jzhtsr;
    }

    public Double getRdzcsyqsr() {
        return rdzcsyqsr;
    }

    public Double getZyywsrqt() {
        return zyywsrqt;
    }

    public Double getQtywsr() {
        return qtywsr;
    }

    public Double getXsclsr() {
        return xsclsr;
    }

    public Double getQtywsrfhbxzcjhsr() {
        return qtywsrfhbxzcjhsr;
    }

    public Double getCzgdzcsr() {
        return czgdzcsr;
    }

    public Double getCzwxzcsr() {
        return czwxzcsr;
    }

    public Double getCzbzwhspsr() {
        return czbzwhspsr;
    }

    public Double getQtywsrqt() {
        return qtywsrqt;
    }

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

    public Double getFmld() {
        return fmld;
    }

    public Double getQswfbcdyfkx() {
        return qswfbcdyfkx;
    }

    public Double getHzly() {
        return hzly;
    }

    public Double getYywsrqt() {
        return yywsrqt;
    }

    /**
     * Setters assign without checks, so null, negative amounts, NaN and infinity are all kept as
     * given. After unboxing, NaN compared with itself using == is false, while equals on the boxed
     * values returns true.
     */
    public void setYysr(Double yysr) {
        this.yysr = yysr;
    }

    public void setZyywsr(Double zyywsr) {
        this.zyywsr = zyywsr;
    }

    public void setXsspsr(Double xsspsr) {
        this.xsspsr = xsspsr;
    }

    public void setZyywsrfhbxzcjhsr(Double zyywsrfhbxzcjhsr) {
        this.zyywsrfhbxzcjhsr = zyywsrfhbxzcjhsr;
    }

    public void setTglwsr(Double tglwsr) {
        this.tglwsr = tglwsr;
    }

    public void setJzhtsr(Double jzhtsr) {
        this.jzhtsr = jzhtsr;
    }

    public void setRdzcsyqsr(Double rdzcsyqsr) {
        this.rdzcsyqsr = rdzcsyqsr;
    }

    public void setZyywsrqt(Double zyywsrqt) {
        this.zyywsrqt = zyywsrqt;
    }

    public void setQtywsr(Double qtywsr) {
        this.qtywsr = qtywsr;
    }

    public void setXsclsr(Double xsclsr) {
        this.xsclsr = xsclsr;
    }

    public void setQtywsrfhbxzcjhsr(Double qtywsrfhbxzcjhsr) {
        this.qtywsrfhbxzcjhsr = qtywsrfhbxzcjhsr;
    }

    public void setCzgdzcsr(Double czgdzcsr) {
        this.czgdzcsr = czgdzcsr;
    }

    public void setCzwxzcsr(Double czwxzcsr) {
        this.czwxzcsr = czwxzcsr;
    }

    public void setCzbzwhspsr(Double czbzwhspsr) {
        this.czbzwhspsr = czbzwhspsr;
    }

    public void setQtywsrqt(Double qtywsrqt) {
        this.qtywsrqt = qtywsrqt;
    }

    /**
     * Bean naming ties each property to its field name, so setYywsr maps to property yywsr;
     * renaming a field or accessor breaks any mapping that relies on those names.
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

    /**
     * Fields, getters and setters share one order; a field added in the middle should get its
     * accessors at the matching position in both lists.
     */
    public void setJzld(Double jzld) {
        this.jzld = jzld;
    }

    public void setFmld(Double fmld) {
        this.fmld = fmld;
    }

    public void setQswfbcdyfkx(Double qswfbcdyfkx) {
        this.qswfbcdyfkx = qswfbcdyfkx;
    }

    public void setHzly(Double hzly) {
        this.hzly = hzly;
    }

    public void setYywsrqt(Double yywsrqt) {
        this.yywsrqt = yywsrqt;
    }
}
