/*
 * One row of hyGrid: a plain pair of Strings, hyDm and hymc, mapped to child elements of the same
 * names.
 */
package com.gt3.entity.hxzg.sb.bw00097;

public class HyGridlbVO {
    private String hyDm;
    private String hymc;

    public String getHyDm() {
        return hyDm;
    }

    public String getHymc() {
        return hymc;
    }

    public void setHyDm(String hyDm) {
        this.hyDm = hyDm;
    }

    public void setHymc(String hymc) {
        this.hymc = hymc;
    }
}
