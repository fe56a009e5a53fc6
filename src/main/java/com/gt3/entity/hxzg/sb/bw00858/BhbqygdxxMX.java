/*
 * One row of the Bhbqygdxx list: three text fields and one Double, cgbl, with plain accessors. It
 * has the same fields as BflqygdxxMX minus gyjz and yjsjc.
 */
package com.gt3.entity.hxzg.sb.bw00858;

public class BhbqygdxxMX {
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
     * 税务机关名称
     */
    private String swjgmc;

    public String getNsrsbh() {
        return nsrsbh;
    }

    public String getNsrmc() {
        return nsrmc;
    }

    /**
     * cgbl is a boxed Double, so a row without it returns null. Unboxing that null into a double
     * throws NullPointerException.
     */
    public Double getCgbl() {
        return cgbl;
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

    public void setSwjgmc(String swjgmc) {
        this.swjgmc = swjgmc;
    }
}
