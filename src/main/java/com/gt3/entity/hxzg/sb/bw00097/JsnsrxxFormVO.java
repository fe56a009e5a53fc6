/*
 * Flat form that holds one taxpayer's identity fields together with a single bank account's
 * fields, which are the same account fields KhyhGridlb carries one per row. It has no XStream
 * annotations, so each field maps to an element of the same name.
 */
package com.gt3.entity.hxzg.sb.bw00097;

public class JsnsrxxFormVO {
    // 纳税人识别号
    private String nsrsbh;
    // 纳税人名称
    private String nsrmc;
    // 注册类型 djzclxDm
    private String djzclxDm;
    // 开户银行
    private String khyh;
    // 银行行别
    private String yhhbDm;
    // 存款账户账户UUID
    private String ckzhzhuuid;
    /**
     * Like every field here, zh is stored as given; nothing checks its format or whether it is
     * empty.
     */
    private String zh;

    public String getNsrsbh() {
        return nsrsbh;
    }

    public String getNsrmc() {
        return nsrmc;
    }

    public String getDjzclxDm() {
        return djzclxDm;
    }

    public String getKhyh() {
        return khyh;
    }

    public String getYhhbDm() {
        return yhhbDm;
    }

    public String getCkzhzhuuid() {
        return ckzhzhuuid;
    }

    public String getZh() {
        return zh;
    }

    public void setNsrsbh(String nsrsbh) {
        this.nsrsbh = nsrsbh;
    }

    public void setNsrmc(String nsrmc) {
        this.nsrmc = nsrmc;
    }

    public void setDjzclxDm(String djzclxDm) {
        this.djzclxDm = djzclxDm;
    }

    public void setKhyh(String khyh) {
        this.khyh = khyh;
    }

    public void setYhhbDm(String yhhbDm) {
        this.yhhbDm = yhhbDm;
    }

    public void setCkzhzhuuid(String ckzhzhuuid) {
        this.ckzhzhuuid = ckzhzhuuid;
    }

    public void setZh(String zh) {
        this.zh = zh;
    }
}
