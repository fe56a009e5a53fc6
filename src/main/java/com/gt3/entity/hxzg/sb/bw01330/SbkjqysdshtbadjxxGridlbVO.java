/*
 * One result row of SB01330, a flat holder of contract and party details that XStream fills from
 * an SbkjqysdshtbadjxxGridlb element and callers read through the getters. Every field except fkcs
 * is a String, so dates, amounts and codes keep the raw text of the message, and only fkcs is
 * converted to a number. The accessors pass values in and out with no checks, so any value is
 * accepted, null included.
 */
package com.gt3.entity.hxzg.sb.bw01330;

public class SbkjqysdshtbadjxxGridlbVO {

    private String djxh;//登记序号

    private String fjmqyzwmc;

    private String fjmqyywmc;

    private String zqjmgnsrzwmc;

    private String zqjmgnsrywmc;

    private String gjhdqmc;

    private String fjmqyzqjmgzwdz;

    private String fjmqyzqjmgywdz;

    private String fjmqylxr;

    private String fjmqylxdh;

    private String hth;//合同号

    /**
     * Start and end dates are kept as text; no date format is parsed and no order between htzxqsrq
     * and htzxzzrq is checked.
     */
    private String htzxqsrq;//合同执行开始日期

    private String htzxzzrq;//合同执行截止日期

    /**
     * The amount stays a String, so its digits and decimal places are kept exactly as sent; a
     * caller must parse it before doing any arithmetic.
     */
    private String htje;//合同金额

    private String htbz;//合同币种

    private String zfxmmc;//支付项目名称

    /**
     * A boxed Double that XStream converts: a value such as 3 is read as 3.0, non-numeric text
     * makes unmarshalling fail, and an absent element leaves null.
     */
    private Double fkcs;//付款次数

    /**
     * Held separately from djxh; no relation between the two is enforced here.
     */
    private String fjmdjxh;

    private String hthxymc;

    private String gjhdqszDm;

    private String bh;

    /**
     * gjhdqszDm, qysdssdlxDm and ssxdsdlxDm are plain strings, so whatever value the message
     * carries passes through without lookup or validation.
     */
    private String qysdssdlxDm;

    private String ssxdsdlxDm;

    private String zfbz2;//作废标志

    public String getDjxh() {
        return djxh;
    }

    public String getFjmqyzwmc() {
        return fjmqyzwmc;
    }

    public String getFjmqyywmc() {
        return fjmqyywmc;
    }

    public String getZqjmgnsrzwmc() {
        return zqjmgnsrzwmc;
    }

    public String getZqjmgnsrywmc() {
        return zqjmgnsrywmc;
    }

    public String getGjhdqmc() {
        return gjhdqmc;
    }

    public String getFjmqyzqjmgzwdz() {
        return fjmqyzqjmgzwdz;
    }

    public String getFjmqyzqjmgywdz() {
        return fjmqyzqjmgywdz;
    }

    public String getFjmqylxr() {
        return fjmqylxr;
    }

    public String getFjmqylxdh() {
        return fjmqylxdh;
    }

    public String getHth() {
        return hth;
    }

    public String getHtzxqsrq() {
        return htzxqsrq;
    }

    public String getHtzxzzrq() {
        return htzxzzrq;
    }

    public String getHtje() {
        return htje;
    }

    public String getHtbz() {
        return htbz;
    }

    public String getZfxmmc() {
        return zfxmmc;
    }

    /**
     * Returns the boxed value; unboxing it to a double throws NullPointerException when the count
     * was absent.
     */
    public Double getFkcs() {
        return fkcs;
    }

    public String getFjmdjxh() {
        return fjmdjxh;
    }

    public String getHthxymc() {
        return hthxymc;
    }

    public String getGjhdqszDm() {
        return gjhdqszDm;
    }

    public String getBh() {
        return bh;
    }

    public String getQysdssdlxDm() {
        return qysdssdlxDm;
    }

    public String getSsxdsdlxDm() {
        return ssxdsdlxDm;
    }

    public String getZfbz2() {
        return zfbz2;
    }

    /**
     * Setters store the argument as given, with no trimming, format check or null check.
     */
    public void setDjxh(String djxh) {
        this.djxh = djxh;
    }

    public void setFjmqyzwmc(String fjmqyzwmc) {
        this.fjmqyzwmc = fjmqyzwmc;
    }

    public void setFjmqyywmc(String fjmqyywmc) {
        this.fjmqyywmc = fjmqyywmc;
    }

    public void setZqjmgnsrzwmc(String zqjmgnsrzwmc) {
        this.zqjmgnsrzwmc = zqjmgnsrzwmc;
    }

    public void setZqjmgnsrywmc(String zqjmgnsrywmc) {
        this.zqjmgnsrywmc = zqjmgnsrywmc;
    }

    public void setGjhdqmc(String gjhdqmc) {
        this.gjhdqmc = gjhdqmc;
    }

    public void setFjmqyzqjmgzwdz(String fjmqyzqjmgzwdz) {
        this.fjmqyzqjmgzwdz = fjmqyzqjmgzwdz;
    }

    public void setFjmqyzqjmgywdz(String fjmqyzqjmgywdz) {
        this.fjmqyzqjmgywdz = fjmqyzqjmgywdz;
    }

    public void setFjmqylxr(String fjmqylxr) {
        this.fjmqylxr = fjmqylxr;
    }

    public void setFjmqylxdh(String fjmqylxdh) {
        this.fjmqylxdh = fjmqylxdh;
    }

    public void setHth(String hth) {
        this.hth = hth;
    }

    public void setHtzxqsrq(String htzxqsrq) {
        this.htzxqsrq = htzxqsrq;
    }

    public void setHtzxzzrq(String htzxzzrq) {
        this.htzxzzrq = htzxzzrq;
    }

    public void setHtje(String htje) {
        this.htje = htje;
    }

    public void setHtbz(String htbz) {
        this.htbz = htbz;
    }

    public void setZfxmmc(String zfxmmc) {
        this.zfxmmc = zfxmmc;
    }

    public void setFkcs(Double fkcs) {
        this.fkcs = fkcs;
    }

    public void setFjmdjxh(String fjmdjxh) {
        this.fjmdjxh = fjmdjxh;
    }

    public void setHthxymc(String hthxymc) {
        this.hthxymc = hthxymc;
    }

    public void setGjhdqszDm(String gjhdqszDm) {
        this.gjhdqszDm = gjhdqszDm;
    }

    public void setBh(String bh) {
        this.bh = bh;
    }

    public void setQysdssdlxDm(String qysdssdlxDm) {
        this.qysdssdlxDm = qysdssdlxDm;
    }

    public void setSsxdsdlxDm(String ssxdsdlxDm) {
        this.ssxdsdlxDm = ssxdsdlxDm;
    }

    public void setZfbz2(String zfbz2) {
        this.zfbz2 = zfbz2;
    }
}
