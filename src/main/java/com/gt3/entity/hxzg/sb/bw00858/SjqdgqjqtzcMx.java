/*
 * One detail row with two String identifiers and two Double values; it does no parsing, validation
 * or calculation.
 */
package com.gt3.entity.hxzg.sb.bw00858;

public class SjqdgqjqtzcMx {
    /**
     * Identifier kept as a String so leading zeros and letters survive; nothing checks its length
     * or format.
     */
    private String nsrsbh;
    private String xmmc;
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
