/*
 * A mutable holder of five text fields, read and written through plain accessors with no
 * validation or conversion.
 */
package com.gt3.entity.hxzg.sb.declaration;

/**
 * 企业所得其他基础信息
 */
public class QtxxForm{



    private String bz;
    /**
     * tbrq is stored as raw text, so no format is checked here, and any string, empty or null, is
     * kept as supplied.
     */
    private String tbrq;
    private String tbrxm;
    private String nsrmc;
    private String cwfzrqz;

    public String getBz() {
        return bz;
    }

    public String getTbrq() {
        return tbrq;
    }

    public String getTbrxm() {
        return tbrxm;
    }

    public String getNsrmc() {
        return nsrmc;
    }

    public String getCwfzrqz() {
        return cwfzrqz;
    }

    public void setBz(String bz) {
        this.bz = bz;
    }

    public void setTbrq(String tbrq) {
        this.tbrq = tbrq;
    }

    public void setTbrxm(String tbrxm) {
        this.tbrxm = tbrxm;
    }

    public void setNsrmc(String nsrmc) {
        this.nsrmc = nsrmc;
    }

    public void setCwfzrqz(String cwfzrqz) {
        this.cwfzrqz = cwfzrqz;
    }
}
