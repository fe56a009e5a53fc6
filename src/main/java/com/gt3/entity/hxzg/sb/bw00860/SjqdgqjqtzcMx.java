/*
 * Detail row bean with two Strings and two Double amounts; setters store values unchanged, and
 * nothing here relates the fields to one another.
 */
package com.gt3.entity.hxzg.sb.bw00860;

public class SjqdgqjqtzcMx {
    private String nsrsbh;
    private String xmmc;
    /**
     * Left null until set, so an absent amount stays distinct from 0.0.
     */
    private Double gyjz;
    private Double jsjc;

    public String getNsrsbh() {
        return nsrsbh;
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

    public void setNsrsbh(String nsrsbh) {
        this.nsrsbh = nsrsbh;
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
