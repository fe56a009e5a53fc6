/*
 * One row of two text fields and two Double amounts, held in a Bflqyxxzcqk list. The accessors
 * only read and write the fields.
 */
package com.gt3.entity.hxzg.sb.bw00858;

public class BflqyxxzcqkMX {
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
        return this.gdmc;
    }

    public String getXmmc() {
        return this.xmmc;
    }

    /**
     * Returns the boxed value exactly as stored. A row with no gyjz gives null, so callers doing
     * arithmetic must check for it first.
     */
    public Double getGyjz() {
        return this.gyjz;
    }

    public Double getJsjc() {
        return this.jsjc;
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
