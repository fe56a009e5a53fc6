/*
 * Standalone holder of six String fields with plain getters and setters. Unlike the similarly
 * named SlxxFrom, it does not extend SbbslxxVO, and Zwhzjhszyyqtzysnssbb refers to SlxxFrom, not
 * to this class.
 */
package com.gt3.entity.hxzg.sb.bw00278;

/**
 * 受理信息
 */
public class SlxxForm {
    /**
     * bsr is the only field here without a descriptive comment; SlxxFrom declares a field with the
     * same name.
     */
    private String bsr;

    /*
    受理人
     */
    private String slr;

    /*
    受理日期
     */
    private String slrq;

    // 代理人
    private String dlr;

    /*
    代理人身份证件号码
     */
    private String dlrsfzjhm1;
    /*
    受理税务机关
     */
    private String slswjg;

    public String getBsr() {
        return bsr;
    }

    public String getSlr() {
        return slr;
    }

    public String getSlrq() {
        return slrq;
    }

    public String getDlr() {
        return dlr;
    }

    public String getDlrsfzjhm1() {
        return dlrsfzjhm1;
    }

    public String getSlswjg() {
        return slswjg;
    }

    public void setBsr(String bsr) {
        this.bsr = bsr;
    }

    public void setSlr(String slr) {
        this.slr = slr;
    }

    public void setSlrq(String slrq) {
        this.slrq = slrq;
    }

    public void setDlr(String dlr) {
        this.dlr = dlr;
    }

    public void setDlrsfzjhm1(String dlrsfzjhm1) {
        this.dlrsfzjhm1 = dlrsfzjhm1;
    }

    public void setSlswjg(String slswjg) {
        this.slswjg = slswjg;
    }
}
