/*
 * Holds thirteen nullable Double amounts, one per private field, each read and written only
 * through its own getter and setter pair with no logic between them. No method computes one field
 * from another, so hj is stored like any other value and whoever fills the object keeps it
 * consistent with the rest.
 */
package com.gt3.entity.hxzg.sb.bw00858;

public class JrbxdjgqddsnlxbfsryhmxbVO {
    /**
     * With only the implicit no-argument constructor, every field starts as null, so a null read
     * means the value was never set rather than zero.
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
     * Unboxing a null in arithmetic, for example getHj() + 1.0 on a fresh object, throws
     * NullPointerException.
     */
    private Double hj;

    public Double getA1070131() {
        return this.a1070131;
    }

    public Double getLxsrze() {
        return this.lxsrze;
    }

    public Double getLxjjsr() {
        return this.lxjjsr;
    }

    public Double getA1070134() {
        return this.a1070134;
    }

    public Double getBfsrze() {
        return this.bfsrze;
    }

    public Double getYbfsr() {
        return this.ybfsr;
    }

    public Double getFbfsr() {
        return this.fbfsr;
    }

    public Double getFcbfsr() {
        return this.fcbfsr;
    }

    public Double getBfjjsr() {
        return this.bfjjsr;
    }

    public Double getA10701310() {
        return this.a10701310;
    }

    public Double getQtlxsrze() {
        return this.qtlxsrze;
    }

    public Double getQtlxjjsr() {
        return this.qtlxjjsr;
    }

    public Double getHj() {
        return this.hj;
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

    /**
     * The bean property name is a10701310; renaming this or any accessor changes the name that
     * name-based property mapping sees.
     */
    public void setA10701310(Double a10701310) {
        this.a10701310 = a10701310;
    }

    public void setQtlxsrze(Double qtlxsrze) {
        this.qtlxsrze = qtlxsrze;
    }

    public void setQtlxjjsr(Double qtlxjjsr) {
        this.qtlxjjsr = qtlxjjsr;
    }

    public void setHj(Double hj) {
        this.hj = hj;
    }
}
