/*
 * Holds one detail row: a String xmmc and four nullable Double amounts, with plain accessors.
 * zczrsdhss is stored on its own, so changing gyjz, yjsjc or zmjz does not recalculate it, and
 * every unset field reads as null.
 */
package com.gt3.entity.hxzg.sb.declaration;

public class ZczrfsjqdgqjqqtzcMx {
    private String xmmc;
    private Double gyjz;
    private Double yjsjc;
    private Double zmjz;
    private Double zczrsdhss;

    public String getXmmc() {
        return xmmc;
    }

    public Double getGyjz() {
        return gyjz;
    }

    public Double getYjsjc() {
        return yjsjc;
    }

    public Double getZmjz() {
        return zmjz;
    }

    public Double getZczrsdhss() {
        return zczrsdhss;
    }

    public void setXmmc(String xmmc) {
        this.xmmc = xmmc;
    }

    public void setGyjz(Double gyjz) {
        this.gyjz = gyjz;
    }

    public void setYjsjc(Double yjsjc) {
        this.yjsjc = yjsjc;
    }

    public void setZmjz(Double zmjz) {
        this.zmjz = zmjz;
    }

    public void setZczrsdhss(Double zczrsdhss) {
        this.zczrsdhss = zczrsdhss;
    }
}
