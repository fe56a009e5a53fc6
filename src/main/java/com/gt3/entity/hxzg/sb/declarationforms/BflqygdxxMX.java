/*
 * Holds one row of six values, three text fields and three Double amounts, each read and written
 * only through plain getters and setters that perform no checks.
 */
package com.gt3.entity.hxzg.sb.declarationforms;

/**
 * 企业股东信息明细项
 */
public class BflqygdxxMX {
    private String nsrsbh;             // 纳税人识别号
    private String nsrmc;           // 纳税人名称
    /**
     * As a boxed Double it stays null until set, so an absent value differs from zero, but
     * unboxing a null in arithmetic throws NullPointerException.
     */
    private Double cgbl;
    private Double gyjz;                // 公允价值
    /**
     * Not computed from gyjz or any other field; it holds only what was last set.
     */
    private Double yjsjc;
    private String swjgmc;          // 所属税务机关

    public String getNsrsbh() {
        return nsrsbh;
    }

    public String getNsrmc() {
        return nsrmc;
    }

    public Double getCgbl() {
        return cgbl;
    }

    public Double getGyjz() {
        return gyjz;
    }

    public Double getYjsjc() {
        return yjsjc;
    }

    public String getSwjgmc() {
        return swjgmc;
    }

    public void setNsrsbh(String nsrsbh) {
        this.nsrsbh = nsrsbh;
    }

    public void setNsrmc(String nsrmc) {
        this.nsrmc = nsrmc;
    }

    public void setCgbl(Double cgbl) {
        this.cgbl = cgbl;
    }

    public void setGyjz(Double gyjz) {
        this.gyjz = gyjz;
    }

    public void setYjsjc(Double yjsjc) {
        this.yjsjc = yjsjc;
    }

    public void setSwjgmc(String swjgmc) {
        this.swjgmc = swjgmc;
    }
}
