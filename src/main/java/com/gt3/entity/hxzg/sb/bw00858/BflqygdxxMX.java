/*
 * One row of the Bflqygdxx list. It holds identifier, name and authority as text, and three
 * amounts as nullable Double values, each read and written through plain accessors with no checks.
 */
package com.gt3.entity.hxzg.sb.bw00858;

public class BflqygdxxMX {
    /**
     * 纳税人识别号
     */
    private String nsrsbh;
    /**
     * 企业名称
     */
    private String nsrmc;
    /**
     * 持股比例
     */
    private Double cgbl;
    /**
     * 公允价值
     */
    private Double gyjz;
    /**
     * A boxed Double like cgbl and gyjz, so null means not supplied rather than zero. Unboxing a
     * null from getYjsjc into a double throws NullPointerException.
     */
    private Double yjsjc;
    /**
     * 税务机关名称
     */
    private String swjgmc;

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
