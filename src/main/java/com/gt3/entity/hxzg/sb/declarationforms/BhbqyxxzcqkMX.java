/*
 * Has the same four fields as BflqyxxzcqkMX, two text and two Double, but is a separate type with
 * its own element name in the enclosing list.
 */
package com.gt3.entity.hxzg.sb.declarationforms;

/**
 * 企业资产情况明细项
 */
public class BhbqyxxzcqkMX {
    private String gdmc;     // 股东名称
    private String xmmc;         // 项目名称
    /**
     * Both amounts are boxed and start null, so check them before unboxing to avoid
     * NullPointerException.
     */
    private Double gyjz;           // 公允价值
    private Double jsjc;            // 计税基础

    public String getGdmc() {
        return gdmc;
    }

    public String getXmmc() {
        return xmmc;
    }

    public Double getGyjz() {
        return gyjz;
    }

    public Double getJsjc() {
        return jsjc;
    }

    public void setGdmc(String gdmc) {
        this.gdmc = gdmc;
    }

    public void setXmmc(String xmmc) {
        this.xmmc = xmmc;
    }

    public void setGyjz(Double gyjz) {
        this.gyjz = gyjz;
    }

    public void setJsjc(Double jsjc) {
        this.jsjc = jsjc;
    }
}
