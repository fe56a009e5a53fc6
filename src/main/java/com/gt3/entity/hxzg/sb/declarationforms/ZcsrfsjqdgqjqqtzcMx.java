/*
 * Row bean for the Zcsrfsjqdgqjqqtzc list, holding an item name and two Double values through
 * plain getters and setters.
 */
package com.gt3.entity.hxzg.sb.declarationforms;

public class ZcsrfsjqdgqjqqtzcMx {
    private String xmmc;//项目名称
    /**
     * Null until set, since the field is a boxed Double.
     */
    private Double gyjz;
    private Double jsjc;//计税基础

    public String getXmmc() {
        return xmmc;
    }

    public Double getGyjz() {
        return gyjz;
    }

    public Double getJsjc() {
        return jsjc;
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
