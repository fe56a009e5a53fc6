/*
 * Mutable holder for six String fields, each stored by its setter and returned unchanged by its
 * getter. Nothing is validated or converted, so null, an empty string or any other text is kept
 * exactly as set.
 */
package com.gt3.entity.hxzg.sb.bw00578;

public class NsrxxForm {
    private String nsrsbh;
    private String nsrmc;
    private String sbrq1;
    private String skssqq;
    private String skssqz;
    private String sbsxDm1;

    /**
     * Assigns nothing, so every field starts null until its setter runs.
     */
    public NsrxxForm() {
    }

    public String getNsrsbh() {
        return nsrsbh;
    }

    public String getNsrmc() {
        return nsrmc;
    }

    public String getSbrq1() {
        return sbrq1;
    }

    public String getSkssqq() {
        return skssqq;
    }

    public String getSkssqz() {
        return skssqz;
    }

    public String getSbsxDm1() {
        return sbsxDm1;
    }

    public void setNsrsbh(String nsrsbh) {
        this.nsrsbh = nsrsbh;
    }

    public void setNsrmc(String nsrmc) {
        this.nsrmc = nsrmc;
    }

    public void setSbrq1(String sbrq1) {
        this.sbrq1 = sbrq1;
    }

    public void setSkssqq(String skssqq) {
        this.skssqq = skssqq;
    }

    public void setSkssqz(String skssqz) {
        this.skssqz = skssqz;
    }

    public void setSbsxDm1(String sbsxDm1) {
        this.sbsxDm1 = sbsxDm1;
    }
}
