/*
 * Bean of six Double fields, all of them hj values with no per-item fields, exposed through plain
 * getters and setters.
 */
package com.gt3.entity.hxzg.sb.declarationforms;

public class ZcsszxytsqkcjnstzmxbVO {
    /**
     * None of the six values is computed here; each holds null until a setter assigns it, and
     * unboxing that null throws NullPointerException.
     */
    private Double hjzzje;//合计
    private Double hjczsr;//合计
    private Double hjpcsr;//合计
    private Double hjjsjc;//合计
    private Double hjssje;//合计
    private Double hjnstzje;//合计

    public Double getHjzzje() {
        return hjzzje;
    }

    public Double getHjczsr() {
        return hjczsr;
    }

    public Double getHjpcsr() {
        return hjpcsr;
    }

    public Double getHjjsjc() {
        return hjjsjc;
    }

    public Double getHjssje() {
        return hjssje;
    }

    public Double getHjnstzje() {
        return hjnstzje;
    }

    /**
     * Setters take any value, including null or a negative number, without checking it against
     * other data.
     */
    public void setHjzzje(Double hjzzje) {
        this.hjzzje = hjzzje;
    }

    public void setHjczsr(Double hjczsr) {
        this.hjczsr = hjczsr;
    }

    public void setHjpcsr(Double hjpcsr) {
        this.hjpcsr = hjpcsr;
    }

    public void setHjjsjc(Double hjjsjc) {
        this.hjjsjc = hjjsjc;
    }

    public void setHjssje(Double hjssje) {
        this.hjssje = hjssje;
    }

    public void setHjnstzje(Double hjnstzje) {
        this.hjnstzje = hjnstzje;
    }
}
