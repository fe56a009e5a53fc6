/*
 * Holds thirteen nullable Double values, each reached through its own getter and setter with no
 * arithmetic, checks or copying. Every field starts as null. Callers may set and read the fields
 * in any order, and nothing links one field to another, so a value reads back exactly as it was
 * last stored.
 */
package com.gt3.entity.hxzg.sb.declarationforms;

public class JrbxdjgqddsnlxbfsryhmxbVO {

    /**
     * A Double reference can hold null as well as a number, so a field that was never set stays
     * distinct from one that was set to 0.0.
     */
    private Double a1070131;

    private Double lxsrze;

    private Double lxjjsr;

    private Double a1070134;

    private Double bfsrze;

    private Double ybfsr;

    private Double fbfsr;

    private Double fcbfsr;

    private Double bfjjsr;

    private Double a10701310;

    private Double qtlxsrze;

    private Double qtlxjjsr;

    /**
     * Nothing here derives hj from the other fields; it changes only through setHj. Any value a
     * caller computes for it in Double arithmetic carries binary rounding: 0.1 + 0.2 gives
     * 0.30000000000000004, not 0.3.
     */
    private Double hj;

    public Double getA1070131() {
        return a1070131;
    }

    public Double getLxsrze() {
        return lxsrze;
    }

    public Double getLxjjsr() {
        return lxjjsr;
    }

    public Double getA1070134() {
        return a1070134;
    }

    public Double getBfsrze() {
        return bfsrze;
    }

    public Double getYbfsr() {
        return ybfsr;
    }

    public Double getFbfsr() {
        return fbfsr;
    }

    public Double getFcbfsr() {
        return fcbfsr;
    }

    public Double getBfjjsr() {
        return bfjjsr;
    }

    public Double getA10701310() {
        return a10701310;
    }

    public Double getQtlxsrze() {
        return qtlxsrze;
    }

    public Double getQtlxjjsr() {
        return qtlxjjsr;
    }

    /**
     * Until setHj runs this returns null, and unboxing that null into a double throws
     * NullPointerException.
     */
    public Double getHj() {
        return hj;
    }

    public void setA1070131(Double a1070131) {
        this.a1070131 = a1070131;
    }

    public void setLxsrze(Double lxsrze) {
        this.lxsrze = lxsrze;
    }

    public void setLxjjsr(Double lxjjsr) {
        this.lxjjsr = lxjjsr;
    }

    public void setA1070134(Double a1070134) {
        this.a1070134 = a1070134;
    }

    public void setBfsrze(Double bfsrze) {
        this.bfsrze = bfsrze;
    }

    public void setYbfsr(Double ybfsr) {
        this.ybfsr = ybfsr;
    }

    public void setFbfsr(Double fbfsr) {
        this.fbfsr = fbfsr;
    }

    public void setFcbfsr(Double fcbfsr) {
        this.fcbfsr = fcbfsr;
    }

    public void setBfjjsr(Double bfjjsr) {
        this.bfjjsr = bfjjsr;
    }

    public void setA10701310(Double a10701310) {
        this.a10701310 = a10701310;
    }

    public void setQtlxsrze(Double qtlxsrze) {
        this.qtlxsrze = qtlxsrze;
    }

    public void setQtlxjjsr(Double qtlxjjsr) {
        this.qtlxjjsr = qtlxjjsr;
    }

    /**
     * Passing null returns hj to its unset state, and no range or sign check is applied to any
     * other argument.
     */
    public void setHj(Double hj) {
        this.hj = hj;
    }
}
