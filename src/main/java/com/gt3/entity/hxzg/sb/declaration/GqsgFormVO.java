/*
 * Holds the data of one equity-acquisition declaration form as a plain mutable bean: text for
 * party names, taxpayer numbers, tax offices, dates and a yes/no flag, and Double values for
 * ratios, payment amounts and valuation figures. Each getter and setter reads or writes its one
 * field directly, so the class computes, checks and converts nothing and needs no call order.
 * Numeric fields are Double wrappers, so a value that is never set stays null rather than 0. Code
 * that unboxes one into a double must test it for null first.
 */
package com.gt3.entity.hxzg.sb.declaration;

/**
 * 股权收购
 */
public class GqsgFormVO {
    //申报企业名称
    private String sbqymc;
    //被收购企业纳税人识别号 ，被收购企业纳税人识别号
    private String bsgqynssbh;
    //被收购企业名称 ，被收购企业名称
    private String bsgqymc;
    //被收购企业所属主管税务机关 ，被收购企业所属主管税务机关
    private String bsgqysszgswjg;
    //股权收购方纳税人识别号 ，股权收购方纳税人识别号
    private String gqsgfnssbh;
    //股权收购方名称 ，股权收购方名称
    private String gqsgfmc;
    //股权收购方所属主管税务机关全称 ，股权收购方所属主管税务机关全称
    private String gqsgfsszgswjgqc;
    //购买股权比例 ，购买股权比例
    private Double gmgqbl;
    //支付金额比例
    private Double zfjebl;

    //股权收购交易支付总额
    private Double gqsgjyzfze;
    //股权支付额
    private Double gqzfe;
    //非股权支付额
    private Double fgqzfe;
    //股权转让合同或协议生效日 ，股权转让合同或协议生效日
    private String gqzrhtsxr;
    //工商变更登记日
    private String gsbgdjr;

    //是否为关联企业
    private String sfwglqy;
    /**
     * This field has no description of its own; like the other amounts, it is stored exactly as
     * set and never derived from the fields around it.
     */
    private Double jsjcsfbcbb;
    //资产转让所得或损失
    private Double zczrsdhss;
    //公允价值
    private Double gyjz;
    //计税基础
    private Double jsjc;
    //合计公允价值
    private Double hjgyjz;
    //合计账面价值
    private Double hjzmjz;
    //合计原计税基础
    private Double hjyjsjc;
    //非股权支付额公允价值
    private Double fgqzfegyjz;
    //非股权支付额账面价值
    private Double fgqzfezmjz;
    //非股权支付额原计税基础
    private Double fgqzfeyjsjc;
    //股权支付额公允价值
    private Double gqzfegyjz;
    //股权支付额账面价值
    private Double gqzfezmjz;
    //股权支付额原计税基础
    private Double gqzfeyjsjc;
    /**
     * The six Double fields from here on carry no description; each is only stored and returned,
     * and no other field in the class is derived from them.
     */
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

    public String getBsgqymc() {
        return bsgqymc;
    }

    public String getBsgqysszgswjg() {
        return bsgqysszgswjg;
    }

    public String getGqsgfnssbh() {
        return gqsgfnssbh;
    }

    public String getGqsgfmc() {
        return gqsgfmc;
    }

    public String getGqsgfsszgswjgqc() {
        return gqsgfsszgswjgqc;
    }

    /**
     * Returns the purchased-share ratio as set. No range is checked, so whether 0.6 or 60 stands
     * for sixty percent is decided only by the code that fills it.
     */
    public Double getGmgqbl() {
        return gmgqbl;
    }

    public Double getZfjebl() {
        return zfjebl;
    }

    /**
     * The total payment is stored on its own: nothing here keeps it equal to the equity payment
     * plus the non-equity payment. A caller that changes one of the three must update the others
     * itself.
     */
    public Double getGqsgjyzfze() {
        return gqsgjyzfze;
    }

    public Double getGqzfe() {
        return gqzfe;
    }

    public Double getFgqzfe() {
        return fgqzfe;
    }

    /**
     * The contract effective date and, below, the registration change date are plain strings that
     * are never parsed, so any format the caller sets is returned unchanged.
     */
    public String getGqzrhtsxr() {
        return gqzrhtsxr;
    }

    public String getGsbgdjr() {
        return gsbgdjr;
    }

    /**
     * The related-enterprise flag is a String rather than a boolean, so its accepted codes are
     * defined wherever it is filled and read, not here.
     */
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

    /**
     * The three totals are stored values, not sums; the class never adds the equity and non-equity
     * figures into them. They can disagree with those fields unless the caller keeps them in step.
     */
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
     * Setters assign the argument directly with no check, so null, empty text or a negative amount
     * is kept as given.
     */
    public void setSbqymc(String sbqymc) {
        this.sbqymc = sbqymc;
    }

    public void setBsgqynssbh(String bsgqynssbh) {
        this.bsgqynssbh = bsgqynssbh;
    }

    public void setBsgqymc(String bsgqymc) {
        this.bsgqymc = bsgqymc;
    }

    public void setBsgqysszgswjg(String bsgqysszgswjg) {
        this.bsgqysszgswjg = bsgqysszgswjg;
    }

    public void setGqsgfnssbh(String gqsgfnssbh) {
        this.gqsgfnssbh = gqsgfnssbh;
    }

    public void setGqsgfmc(String gqsgfmc) {
        this.gqsgfmc = gqsgfmc;
    }

    public void setGqsgfsszgswjgqc(String gqsgfsszgswjgqc) {
        this.gqsgfsszgswjgqc = gqsgfsszgswjgqc;
    }

    /**
     * Double holds binary floating-point values, so an amount or ratio such as 0.1 is held only
     * approximately, and a sum of several may show tiny rounding differences.
     */
    public void setGmgqbl(Double gmgqbl) {
        this.gmgqbl = gmgqbl;
    }

    public void setZfjebl(Double zfjebl) {
        this.zfjebl = zfjebl;
    }

    public void setGqsgjyzfze(Double gqsgjyzfze) {
        this.gqsgjyzfze = gqsgjyzfze;
    }

    public void setGqzfe(Double gqzfe) {
        this.gqzfe = gqzfe;
    }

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
