/*
 * One row of the Bhbqyxxzcqk list, with the same four fields as BflqyxxzcqkMX (two text and two
 * Double). It is a separate type, so rows of one cannot be added to the other's list.
 */
package com.gt3.entity.hxzg.sb.bw00858;

public class BhbqyxxzcqkMX {
    /**
     * 股东名称
     */
    private String gdmc;
    /**
     * 项目名称
     */
    private String xmmc;
    /**
     * 公允价值
     */
    private Double gyjz;
    /**
     * 计税基础
     */
    private Double jsjc;

    public String getGdmc() {
        return gdmc;
    }

    public String getXmmc() {
        return xmmc;
    }

    /**
     * Returns null for a row whose gyjz was never set; nothing defaults it to 0.0.
     */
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
