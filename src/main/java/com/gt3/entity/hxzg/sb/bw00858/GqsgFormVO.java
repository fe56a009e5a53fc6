/*
 * Holds the entries of one equity-acquisition form as plain fields. The reporting, acquired and
 * acquiring enterprises are kept as Strings, and the ratios, payment amounts and special-treatment
 * figures as Doubles. Each field has one getter that returns it and one setter that stores the
 * argument as given, with no validation, defaulting or computation. No field has an initializer,
 * so each starts as null, and a caller must treat a null Double as not filled in. Any relation the
 * comments imply between fields is not enforced here, so the caller has to set each value
 * consistently.
 */
package com.gt3.entity.hxzg.sb.bw00858;

/**
 * 股权收购（表单）
 *
 */
public class GqsgFormVO {
    //纳税人名称
    private String sbqymc;

    //-----被收购企业------
    //纳税人识别号（统一社会信用代码）
    private String bsgqynssbh;

    //纳税人名称
    private String bsgqymc;

    //所属国（地区）税务机关名称
    private String bsgqysszgswjg;

    //-----股权收购方-----
    //纳税人识别号（统一社会信用代码）
    private String gqsgfnssbh;

    //纳税人名称
    private String gqsgfmc;

    //所属国（地区）税务机关名称
    private String gqsgfsszgswjgqc;

    //-----收购股权情况-----
    //购买股权比例
    private Double gmgqbl;

    //支付总比例（百分比）
    private Double zfjebl;
    
    //股权收购交易支付总额
    private Double gqsgjyzfze;

    //股权支付金额
    private Double gqzfe;

    //非股权支付金额
    private Double fgqzfe;

    /**
     * Held as a String, so whatever text the caller supplies, including an empty string or null,
     * is kept without parsing; the same holds for gsbgdjr and sfwglqy below.
     */
    private String gqzrhtsxr;


    private String gsbgdjr;

    private String sfwglqy;

    //-----------特殊性税务处理情况---------------
    //（一）股权收购方取得被收购企业股权的计税基础是否以被收购企业相应股权的原计税基础确定
    private Double jsjcsfbcbb;

    /**
     * Like the other Doubles it is a boxed value, so null and any number, including a negative
     * one, are accepted.
     */
    private Double zczrsdhss;

    //（三）2、否的计算表
    private Double gyjz;
    /**
     * From here to the end of the fields, no method in this class links any value to another;
     * setting gyjz or jsjc leaves the groups below unchanged.
     */
    private Double jsjc;
    private Double hjgyjz;
    private Double hjzmjz;
    private Double hjyjsjc;

    /**
     * The suffixes gyjz, zmjz and yjsjc recur for the fgqzfe, gqzfe, bqygq and qkgqy prefixes,
     * giving four groups of three independent fields with matching accessors.
     */
    private Double fgqzfegyjz;
    private Double fgqzfezmjz;
    private Double fgqzfeyjsjc;

    private Double gqzfegyjz;
    private Double gqzfezmjz;
    private Double gqzfeyjsjc;

    //二、股权收购非100%股权支付比例下的反向股权收购
    private Double bqygqgyjz;
    private Double bqygqzmjz;
    private Double bqygqyjsjc;

    private Double qkgqygqgyjz;
    private Double qkgqygqzmjz;
    private Double qkgqyyjsjc;

    public String getSbqymc() {
        return sbqymc;
    }

    public String getBsgqynssbh() {
        return bsgqynssbh;
    }

    //-----被收购企业------
    //纳税人名称
    public String getBsgqymc() {
        return bsgqymc;
    }

    //所属国（地区）税务机关名称
    public String getBsgqysszgswjg() {
        return bsgqysszgswjg;
    }

    //-----股权收购方-----
    //纳税人识别号（统一社会信用代码）
    public String getGqsgfnssbh() {
        return gqsgfnssbh;
    }

    //纳税人名称
    public String getGqsgfmc() {
        return gqsgfmc;
    }

    //所属国（地区）税务机关
    public String getGqsgfsszgswjgqc() {
        return gqsgfsszgswjgqc;
    }

    //-----收购股权情况-----
    //购买股权比例
    public Double getGmgqbl() {
        // Returns the stored Double, which is null until setGmgqbl runs; unboxing that null into a
        // primitive double throws NullPointerException.
        return gmgqbl;
    }


    //支付总比例（百分比）
    public Double getZfjebl() {
        return zfjebl;
    }

    //股权收购交易支付总额
    public Double getGqsgjyzfze() {
        return gqsgjyzfze;
    }

    //股权支付金额
    public Double getGqzfe() {
        return gqzfe;
    }

    //非股权支付金额
    public Double getFgqzfe() {
        return fgqzfe;
    }

    public String getGqzrhtsxr() {
        return gqzrhtsxr;
    }

    public String getGsbgdjr() {
        return gsbgdjr;
    }

    public String getSfwglqy() {
        return sfwglqy;
    }

    public Double getJsjcsfbcbb() {
        return jsjcsfbcbb;
    }

    public Double getZczrsdhss() {
        return zczrsdhss;
    }

    public Double getGyjz() {
        return gyjz;
    }

    public Double getJsjc() {
        return jsjc;
    }

    public Double getHjgyjz() {
        return hjgyjz;
    }

    public Double getHjzmjz() {
        return hjzmjz;
    }

    public Double getHjyjsjc() {
        return hjyjsjc;
    }

    public Double getFgqzfegyjz() {
        return fgqzfegyjz;
    }

    public Double getFgqzfezmjz() {
        return fgqzfezmjz;
    }

    public Double getFgqzfeyjsjc() {
        return fgqzfeyjsjc;
    }

    public Double getGqzfegyjz() {
        return gqzfegyjz;
    }

    public Double getGqzfezmjz() {
        return gqzfezmjz;
    }

    public Double getGqzfeyjsjc() {
        return gqzfeyjsjc;
    }

    public Double getBqygqgyjz() {
        return bqygqgyjz;
    }

    public Double getBqygqzmjz() {
        return bqygqzmjz;
    }

    public Double getBqygqyjsjc() {
        return bqygqyjsjc;
    }

    public Double getQkgqygqgyjz() {
        return qkgqygqgyjz;
    }

    public Double getQkgqygqzmjz() {
        return qkgqygqzmjz;
    }

    public Double getQkgqyyjsjc() {
        return qkgqyyjsjc;
    }

    /**
     * Stores the argument as given; null or an empty string is accepted and simply replaces the
     * previous value.
     */
    public void setSbqymc(String sbqymc) {
        this.sbqymc = sbqymc;
    }

    //-----被收购企业------
    //纳税人识别号（统一社会信用代码）
    public void setBsgqynssbh(String bsgqynssbh) {
        this.bsgqynssbh = bsgqynssbh;
    }

    //纳税人名称
    public void setBsgqymc(String bsgqymc) {
        this.bsgqymc = bsgqymc;
    }

    //所属国（地区）税务机关名称
    public void setBsgqysszgswjg(String bsgqysszgswjg) {
        this.bsgqysszgswjg = bsgqysszgswjg;
    }

    //-----股权收购方-----
    //纳税人识别号（统一社会信用代码）
    public void setGqsgfnssbh(String gqsgfnssbh) {
        this.gqsgfnssbh = gqsgfnssbh;
    }

    //纳税人名称
    public void setGqsgfmc(String gqsgfmc) {
        this.gqsgfmc = gqsgfmc;
    }

    //所属国（地区）税务机关
    public void setGqsgfsszgswjgqc(String gqsgfsszgswjgqc) {
        this.gqsgfsszgswjgqc = gqsgfsszgswjgqc;
    }

    //-----收购股权情况-----
    //购买股权比例
    public void setGmgqbl(Double gmgqbl) {
        // No range check: 150.0 or -5.0 is stored exactly as passed, and nothing here converts
        // between a fraction and a percentage.
        this.gmgqbl = gmgqbl;
    }

    //支付总比例（百分比）
    public void setZfjebl(Double zfjebl) {
        this.zfjebl = zfjebl;
    }

    //股权收购交易支付总额
    public void setGqsgjyzfze(Double gqsgjyzfze) {
        // Kept independently of gqzfe and fgqzfe; this class never adds or compares them, so a
        // total of 1000 with parts of 600 and 300 is stored as set.
        this.gqsgjyzfze = gqsgjyzfze;
    }

    //股权支付金额
    public void setGqzfe(Double gqzfe) {
        this.gqzfe = gqzfe;
    }

    //非股权支付金额
    public void setFgqzfe(Double fgqzfe) {
        this.fgqzfe = fgqzfe;
    }

    public void setGqzrhtsxr(String gqzrhtsxr) {
        this.gqzrhtsxr = gqzrhtsxr;
    }

    public void setGsbgdjr(String gsbgdjr) {
        this.gsbgdjr = gsbgdjr;
    }

    public void setSfwglqy(String sfwglqy) {
        this.sfwglqy = sfwglqy;
    }

    /**
     * Takes a Double, so the answer to the question in the field's comment is stored as a number;
     * which number stands for which answer is not defined in this class.
     */
    public void setJsjcsfbcbb(Double jsjcsfbcbb) {
        this.jsjcsfbcbb = jsjcsfbcbb;
    }

    public void setZczrsdhss(Double zczrsdhss) {
        this.zczrsdhss = zczrsdhss;
    }

    public void setGyjz(Double gyjz) {
        this.gyjz = gyjz;
    }

    public void setJsjc(Double jsjc) {
        this.jsjc = jsjc;
    }

    public void setHjgyjz(Double hjgyjz) {
        this.hjgyjz = hjgyjz;
    }

    public void setHjzmjz(Double hjzmjz) {
        this.hjzmjz = hjzmjz;
    }

    public void setHjyjsjc(Double hjyjsjc) {
        this.hjyjsjc = hjyjsjc;
    }

    public void setFgqzfegyjz(Double fgqzfegyjz) {
        this.fgqzfegyjz = fgqzfegyjz;
    }

    public void setFgqzfezmjz(Double fgqzfezmjz) {
        this.fgqzfezmjz = fgqzfezmjz;
    }

    public void setFgqzfeyjsjc(Double fgqzfeyjsjc) {
        this.fgqzfeyjsjc = fgqzfeyjsjc;
    }

    public void setGqzfegyjz(Double gqzfegyjz) {
        this.gqzfegyjz = gqzfegyjz;
    }

    public void setGqzfezmjz(Double gqzfezmjz) {
        this.gqzfezmjz = gqzfezmjz;
    }

    public void setGqzfeyjsjc(Double gqzfeyjsjc) {
        this.gqzfeyjsjc = gqzfeyjsjc;
    }

    public void setBqygqgyjz(Double bqygqgyjz) {
        this.bqygqgyjz = bqygqgyjz;
    }

    public void setBqygqzmjz(Double bqygqzmjz) {
        this.bqygqzmjz = bqygqzmjz;
    }

    public void setBqygqyjsjc(Double bqygqyjsjc) {
        this.bqygqyjsjc = bqygqyjsjc;
    }

    public void setQkgqygqgyjz(Double qkgqygqgyjz) {
        this.qkgqygqgyjz = qkgqygqgyjz;
    }

    public void setQkgqygqzmjz(Double qkgqygqzmjz) {
        this.qkgqygqzmjz = qkgqygqzmjz;
    }

    public void setQkgqyyjsjc(Double qkgqyyjsjc) {
        this.qkgqyyjsjc = qkgqyyjsjc;
    }

}
