/*
 * One row of three text fields and a single Double, cgbl. Its getters and setters are the same as
 * BflqygdxxMX without gyjz and yjsjc.
 */
package com.gt3.entity.hxzg.sb.declarationforms;

/**
 * 企业股东信息明细项
 */
public class BhbqygdxxMX {
    private String nsrsbh;             // 纳税人识别号
    private String nsrmc;           // 纳税人名称
    /**
     * Null until set, and the setter accepts any value, so no range is enforced here.
     */
    private Double cgbl;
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
