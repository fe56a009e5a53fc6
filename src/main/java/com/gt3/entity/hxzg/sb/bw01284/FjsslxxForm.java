/*
 * Holds the acceptance record of a filing as five independent String values, with plain getters
 * and setters and no validation. slrq is a date kept as text, every field is null until set, and
 * Fjssbb carries one instance of this class.
 */
package com.gt3.entity.hxzg.sb.bw01284;

/**
 * 受理信息
 */
public class FjsslxxForm {
    /**
     * 代理人
     */
    private String dlr;
    /**
     * 代理人身份证号
     */
    private String dlrsfzh;
    /**
     * 受理人
     */
    private String slr;
    /**
     * 受理日期
     */
    private String slrq;
    /**
     * 受理税务机关
     */
    private String slswjg;

    public String getDlr() {
        return dlr;
    }

    public String getDlrsfzh() {
        return dlrsfzh;
    }

    public String getSlr() {
        return slr;
    }

    public String getSlrq() {
        return slrq;
    }

    public String getSlswjg() {
        return slswjg;
    }

    public void setDlr(String dlr) {
        this.dlr = dlr;
    }

    public void setDlrsfzh(String dlrsfzh) {
        this.dlrsfzh = dlrsfzh;
    }

    public void setSlr(String slr) {
        this.slr = slr;
    }

    public void setSlrq(String slrq) {
        this.slrq = slrq;
    }

    public void setSlswjg(String slswjg) {
        this.slswjg = slswjg;
    }
}
