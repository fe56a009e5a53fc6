/*
 * One row holding a String name and three nullable Double values, all stored without calculation.
 */
package com.gt3.entity.hxzg.sb.bw00858;

public class SgfmxGrid {
    private String xmmc;
    private Double gyjz;
    private Double zmjz;
    /**
     * Stored as given, not computed from gyjz or zmjz; changing either of them leaves this value
     * unchanged.
     */
    private Double yjsjc;


    public String getXmmc() {
        return xmmc;
    }

    public Double getGyjz() {
        return gyjz;
    }

    public Double getZmjz() {
        return zmjz;
    }

    public Double getYjsjc() {
        return yjsjc;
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
