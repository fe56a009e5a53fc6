/*
 * Holds acceptance details as ten String fields with getters and setters, stored without any check
 * or conversion.
 */
package com.gt3.entity.hxzg.sb.bw00053;

public class SlxxForm {

    //财务负责人姓名
    private String cwfzrxm;
    //税收代理经办人
    private String ssdljbr;
    //办税人
    private String bsr;
    //受理人代码
    private String slrDm;
    //受理人
    private String slr;
    //受理日期
    private String slrq;
    //申报日期
    private String sbrq;
    //受理税务机关代码
    private String slswjgDm;
    //受理税务机关
    private String slswjg;
    //审核结论
    private String shjl;

    public String getCwfzrxm() {
        return cwfzrxm;
    }

    public String getSsdljbr() {
        return ssdljbr;
    }

    public String getBsr() {
        return bsr;
    }

    /**
     * Nothing ties a code field to its matching name field, so slrDm and slr, or slswjgDm and
     * slswjg, can disagree unless the caller sets both together.
     */
    public String getSlrDm() {
        return slrDm;
    }

    public String getSlr() {
        return slr;
    }

    /**
     * Dates come back as the same String that was set, with no date format enforced for slrq or
     * sbrq.
     */
    public String getSlrq() {
        return slrq;
    }

    public String getSbrq() {
        return sbrq;
    }

    public String getSlswjgDm() {
        return slswjgDm;
    }

    public String getSlswjg() {
        return slswjg;
    }

    public String getShjl() {
        return shjl;
    }


    /**
     * Setters accept null or empty text, and XStream leaves a null field out of the XML.
     */
    public void setCwfzrxm(String cwfzrxm) {
        this.cwfzrxm = cwfzrxm;
    }

    public void setSsdljbr(String ssdljbr) {
        this.ssdljbr = ssdljbr;
    }

    public void setBsr(String bsr) {
        this.bsr = bsr;
    }

    public void setSlrDm(String slrDm) {
        this.slrDm = slrDm;
    }

    public void setSlr(String slr) {
        this.slr = slr;
    }

    public void setSlrq(String slrq) {
        this.slrq = slrq;
    }

    public void setSbrq(String sbrq) {
        this.sbrq = sbrq;
    }

    public void setSlswjgDm(String slswjgDm) {
        this.slswjgDm = slswjgDm;
    }

    public void setSlswjg(String slswjg) {
        this.slswjg = slswjg;
    }

    public void setShjl(String shjl) {
        this.shjl = shjl;
    }
}
