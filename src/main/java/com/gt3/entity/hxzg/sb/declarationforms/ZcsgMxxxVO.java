/*
 * Mutable row bean holding an item name and two Double values, read and written only through plain
 * getters and setters; ZcsgmxGrid collects these rows into a list.
 */
package com.gt3.entity.hxzg.sb.declarationforms;

public class ZcsgMxxxVO {
    private String xmmc;//项目名称
    /**
     * Boxed Double, so this and yjsjc stay null until set, and unboxing a null into a double
     * throws NullPointerException.
     */
    private Double gyjz;
    private Double yjsjc;

    public String getXmmc() {
        return xmmc;
    }

    public Double getGyjz() {
        return gyjz;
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

    public void setYjsjc(Double yjsjc) {
        this.yjsjc = yjsjc;
    }
}
