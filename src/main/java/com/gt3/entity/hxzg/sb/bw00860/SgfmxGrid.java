/*
 * Plain row bean with one String and three Double values, each read and written directly with no
 * checks or derived values.
 */
package com.gt3.entity.hxzg.sb.bw00860;

public class SgfmxGrid {
    private String xmmc;
    /**
     * Boxed Double lets a missing amount stay null instead of 0.0, so callers that unbox it must
     * handle null.
     */
    private Double gyjz;
    private Double zmjz;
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
