/*
 * Plain bean of two text fields and two Doubles, with matching getters and setters and no logic.
 */
package com.gt3.entity.hxzg.sb.bw00861;

public class SjqdgqjqtzcMx {
    private String nsrsbh;
    private String xmmc;
    /**
     * Boxed Doubles start as null, so code that unboxes them must handle an unset value first.
     */
    private Double gyjz;
    private Double jsjc;

    public String getNsrsbh() {
        return this.nsrsbh;
    }

    public String getXmmc() {
        return this.xmmc;
    }

    public Double getGyjz() {
        return this.gyjz;
    }

    public Double getJsjc() {
        return this.jsjc;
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
