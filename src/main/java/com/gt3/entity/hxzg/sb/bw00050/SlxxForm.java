/*
 * Holds eight text fields of a return, each written by XStream as a child element named after its
 * field and left out when null.
 */
package com.gt3.entity.hxzg.sb.bw00050;

/**
 * @Description: 受理信息表单
 */
public class SlxxForm {

    /**
     * cwfzrxm, ssdljbr and shjl repeat field names from SbbxxForm. KqsyfyjsbSbbdxxVO and
     * Kqsyfyjsbb each hold one of each form, and nothing keeps the two copies equal.
     */
    private String cwfzrxm;//财务负责人姓名
    private String ssdljbr;
    private String slrDm;//受理人代码
    /**
     * sbrq and slrq are plain Strings, so no date format is checked and an empty string is kept as
     * is.
     */
    private String sbrq;//申报日期
    private String bsr;
    private String slrq;//受理日期
    private String slswjgDm;//受理税务机关代码
    private String shjl;

    public String getCwfzrxm() {
        return cwfzrxm;
    }

    public String getSsdljbr() {
        return ssdljbr;
    }

    public String getSlrDm() {
        return slrDm;
    }

    public String getSbrq() {
        return sbrq;
    }

    public String getBsr() {
        return bsr;
    }

    public String getSlrq() {
        return slrq;
    }

    public String getSlswjgDm() {
        return slswjgDm;
    }

    public String getShjl() {
        return shjl;
    }

    public void setCwfzrxm(String cwfzrxm) {
        this.cwfzrxm = cwfzrxm;
    }

    public void setSsdljbr(String ssdljbr) {
        this.ssdljbr = ssdljbr;
    }

    public void setSlrDm(String slrDm) {
        this.slrDm = slrDm;
    }

    public void setSbrq(String sbrq) {
        this.sbrq = sbrq;
    }

    public void setBsr(String bsr) {
        this.bsr = bsr;
    }

    public void setSlrq(String slrq) {
        this.slrq = slrq;
    }

    public void setSlswjgDm(String slswjgDm) {
        this.slswjgDm = slswjgDm;
    }

    public void setShjl(String shjl) {
        this.shjl = shjl;
    }
}
