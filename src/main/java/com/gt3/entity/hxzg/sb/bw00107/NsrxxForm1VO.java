/*
 * Carries the taxpayer and bank-account details that Dkdjdsdjyhjszy holds, as eight String fields
 * with plain getters and setters. Nothing here validates or links them: the bank code, account
 * number and account uuid are set independently, so changing one leaves the others as they were.
 */
package com.gt3.entity.hxzg.sb.bw00107;

public class NsrxxForm1VO {
    private String jkdwrsbh; // 缴款单位识别号
    /**
     * The same field name appears on DkdjdsdjyhjszyGridlbVO, and nothing copies the value between
     * this form and its rows.
     */
    private String jkdwRMc; // 缴款单位名称
    private String djzclxDm; // 登记注册类型代码
    private String khyh; // 开户银行
    private String zh; // 账号
    private String skgkDm; // 收款国库代码
    private String yhhbDm; // 银行行别代码
    private String ckzhzhuuid; // 存款账户账号uuid

    public String getJkdwrsbh() {
        return jkdwrsbh;
    }

    public String getJkdwRMc() {
        return jkdwRMc;
    }

    public String getDjzclxDm() {
        return djzclxDm;
    }

    public String getKhyh() {
        return khyh;
    }

    public String getZh() {
        return zh;
    }

    public String getSkgkDm() {
        return skgkDm;
    }

    public String getYhhbDm() {
        return yhhbDm;
    }

    public String getCkzhzhuuid() {
        return ckzhzhuuid;
    }

    public void setJkdwrsbh(String jkdwrsbh) {
        this.jkdwrsbh = jkdwrsbh;
    }

    public void setJkdwRMc(String jkdwRMc) {
        this.jkdwRMc = jkdwRMc;
    }

    public void setDjzclxDm(String djzclxDm) {
        this.djzclxDm = djzclxDm;
    }

    public void setKhyh(String khyh) {
        this.khyh = khyh;
    }

    public void setZh(String zh) {
        this.zh = zh;
    }

    public void setSkgkDm(String skgkDm) {
        this.skgkDm = skgkDm;
    }

    public void setYhhbDm(String yhhbDm) {
        this.yhhbDm = yhhbDm;
    }

    public void setCkzhzhuuid(String ckzhzhuuid) {
        this.ckzhzhuuid = ckzhzhuuid;
    }
}
