/*
 * Carries eight header values for the return, all as plain Strings, each with a getter and setter
 * that store and return it unchanged.
 */
package com.gt3.entity.hxzg.sb.bw01413;

/**
 * No format is enforced on any field, so any parsing or comparison of these values is left to
 * callers.
 */
public class QysdsyjdyjnssbbalheadVO {

    /**
     * Starts null; an unset header field is returned as null, not as an empty string.
     */
    private String nsrsbh;
    private String nsrmc;
    private String sbrq1;
    private String skssqq;
    private String skssqz;
    private String sbsxDm1;
    private String zfjglxDm;
    private String kdqzylx;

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

    public String getZfjglxDm() {
        return zfjglxDm;
    }

    public String getKdqzylx() {
        return kdqzylx;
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

    public void setZfjglxDm(String zfjglxDm) {
        this.zfjglxDm = zfjglxDm;
    }

    public void setKdqzylx(String kdqzylx) {
        this.kdqzylx = kdqzylx;
    }
}
