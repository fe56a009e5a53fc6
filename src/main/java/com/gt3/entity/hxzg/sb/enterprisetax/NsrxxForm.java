/*
 * Flat form of nine string fields, each read and written through its own getter and setter.
 * Nothing in it parses, trims or validates a value.
 */
package com.gt3.entity.hxzg.sb.enterprisetax;

public class NsrxxForm {
    private String nsrsbh;
    private String nsrmc;
    /**
     * skssqq and skssqz are kept as plain strings. Nothing here parses them or checks their
     * format, so any text, an empty string or null is stored unchanged, and any comparison between
     * them is left to callers.
     */
    private String skssqq;
    private String skssqz;
    private String fddbr;
    private String kjzgmc;
    /**
     * sbrq1 and tbrq are also plain strings with no format check. A caller that needs them as
     * dates must parse them and handle failure itself.
     */
    private String sbrq1;
    private String tbrq;
    /**
     * sbsxDm1 holds whatever string it is given. No list of allowed values is checked here.
     */
    private String sbsxDm1;

    public String getNsrsbh() {
        return nsrsbh;
    }

    public String getNsrmc() {
        return nsrmc;
    }

    public String getSkssqq() {
        return skssqq;
    }

    public String getSkssqz() {
        return skssqz;
    }

    public String getFddbr() {
        return fddbr;
    }

    public String getKjzgmc() {
        return kjzgmc;
    }

    public String getSbrq1() {
        return sbrq1;
    }

    public String getTbrq() {
        return tbrq;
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

    public void setSkssqq(String skssqq) {
        this.skssqq = skssqq;
    }

    public void setSkssqz(String skssqz) {
        this.skssqz = skssqz;
    }

    public void setFddbr(String fddbr) {
        this.fddbr = fddbr;
    }

    public void setKjzgmc(String kjzgmc) {
        this.kjzgmc = kjzgmc;
    }

    public void setSbrq1(String sbrq1) {
        this.sbrq1 = sbrq1;
    }

    public void setTbrq(String tbrq) {
        this.tbrq = tbrq;
    }

    public void setSbsxDm1(String sbsxDm1) {
        this.sbsxDm1 = sbsxDm1;
    }
}
