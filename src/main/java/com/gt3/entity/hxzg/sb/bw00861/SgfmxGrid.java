/*
 * One row of Sgfmx, made of a text field and three Doubles, each stored as given.
 */
package com.gt3.entity.hxzg.sb.bw00861;

public class SgfmxGrid {
    private String xmmc;
    /**
     * The three Doubles are independent, so setting two of them leaves the third unchanged;
     * nothing here computes one from the others.
     */
    private Double gyjz;
    private Double zmjz;
    private Double yjsjc;

    public String getXmmc() {
        return this.xmmc;
    }

    public Double getGyjz() {
        return this.gyjz;
    }

    public Double getZmjz() {
        return this.zmjz;
    }

    public Double getYjsjc() {
        return this.yjsjc;
    }

    public void setXmmc(String xmmc) {
        this.xmmc = xmmc;
    }

    public void setGyjz(Double gyjz) {
        this.gyjz = gyjz;
    }

    public void setZmjz(Double zmjz) {
        this.zmjz = zmjz;
    }

    public void setYjsjc(Double yjsjc) {
        this.yjsjc = yjsjc;
    }
}
