/*
 * Holds one row of the KqsyfjfgzGrid and SBKqsyfJfgzGrid lists: two text fields, four numeric
 * fields and a zspmDm code, each written as a child element named after its field.
 */
package com.gt3.entity.hxzg.sb.bw00050;

public class SBKqsyfJfgzVO {

    private String yfcpmc;
    /**
     * The numeric fields are boxed Double, so an absent element leaves null, and null is skipped
     * on output. Values are written with Double.toString, which turns 10000000.0 into 1.0E7.
     */
    private Double sskcs;
    private Double syfl;
    private Double jfslz;
    private Double jfslq;
    private String fljcms;
    private String zspmDm;//征收品目代码

    public String getYfcpmc() {
        return yfcpmc;
    }

    public Double getSskcs() {
        return sskcs;
    }

    public Double getSyfl() {
        return syfl;
    }

    public Double getJfslz() {
        return jfslz;
    }

    public Double getJfslq() {
        return jfslq;
    }

    public String getFljcms() {
        return fljcms;
    }

    public String getZspmDm() {
        return zspmDm;
    }

    public void setYfcpmc(String yfcpmc) {
        this.yfcpmc = yfcpmc;
    }

    public void setSskcs(Double sskcs) {
        this.sskcs = sskcs;
    }

    public void setSyfl(Double syfl) {
        this.syfl = syfl;
    }

    public void setJfslz(Double jfslz) {
        this.jfslz = jfslz;
    }

    public void setJfslq(Double jfslq) {
        this.jfslq = jfslq;
    }

    public void setFljcms(String fljcms) {
        this.fljcms = fljcms;
    }

    public void setZspmDm(String zspmDm) {
        this.zspmDm = zspmDm;
    }
}
