/*
 * Holds one row of the Dkdjdsdjyhjszy grid as nullable String and Double fields with plain getters
 * and setters. Nothing is computed or validated, and every value, including null, is returned
 * exactly as set. Rules between fields, such as those on amounts or periods, must be kept by
 * callers.
 */
package com.gt3.entity.hxzg.sb.bw00290;

/**
 * Shares many field names with DkdjdsdjdkdszyGridlbVO but adds hyDm, yje, tbr, jkdwRMc and several
 * unlabeled String fields. It uses nsrsbh and djxh where that class uses bkj-prefixed names, so
 * map fields one by one when converting.
 */
public class DkdjdsdjyhjszyGridlbVO {
    // 预算科目名称
    private String yskmmc;
    // 预算级次
    private String ysfpblDm;
    // 行业代码
    private String hyDm;
    // 征收项目代码
    private String zsxmDm;
    // 征收品目代码
    private String zspmDm;
    // 课税数量
    private Double kssl;
    // 计税金额
    private Double jsje;

    // 销售收入
    private Double xssr;

    // 税率
    private Double sl1;

    // 单位税额
    private Double dwse;
    // 税款所属期起
    private String skssqq;
    // 税款所属期止
    private String skssqz;

    /**
     * Carries no label. It is a nullable Double like kce and sjje, and nothing here relates it to
     * them.
     */
    private Double yje;

    // 扣除额
    private Double kce;

    // 实缴金额
    private Double sjje;

    // 凭证字
    private String pzzg;
    // 凭证号码
    private String pzhm;

    // 电子税票号码
    private String dzsphm;

    /**
     * Unlabeled String field, held as text with no parsing, the same as the labeled tfrq beside
     * it.
     */
    private String skxjrq;

    // 填发日期
    private String tfrq;

    /**
     * Unlabeled like skxjrq. As a String it keeps whatever text was set, so any format check must
     * happen before it is stored.
     */
    private String sksjrq;

    /**
     * Handled the same way as sksjrq: a nullable String with no conversion.
     */
    private String sjxhrq;

    // 填表人
    private String tbr;

    // 缴款单位名称
    private String jkdwRMc;

    // 备注
    private String bz;

    // 凭证种类
    private String pzzlDm;
    // 纳税人识别号
    private String nsrsbh;
    // 登记序号
    private String djxh;
    // 开具日期
    private String kjrq;

    // 税款国库
    private String skgkDm;
    // 预算科目
    private String yskmDm;

    public String getYskmmc() {
        return yskmmc;
    }

    public String getYsfpblDm() {
        return ysfpblDm;
    }

    public String getHyDm() {
        return hyDm;
    }

    public String getZsxmDm() {
        return zsxmDm;
    }

    public String getZspmDm() {
        return zspmDm;
    }

    /**
     * kssl, jsje, xssr, sl1 and dwse are boxed Doubles, so unboxing any of them when unset throws
     * NullPointerException.
     */
    public Double getKssl() {
        return kssl;
    }

    public Double getJsje() {
        return jsje;
    }

    public Double getXssr() {
        return xssr;
    }

    public Double getSl1() {
        return sl1;
    }

    public Double getDwse() {
        return dwse;
    }

    /**
     * The period bounds are Strings, so no date check or start-before-end rule is applied.
     */
    public String getSkssqq() {
        return skssqq;
    }

    public String getSkssqz() {
        return skssqz;
    }

    public Double getYje() {
        return yje;
    }

    public Double getKce() {
        return kce;
    }

    public Double getSjje() {
        return sjje;
    }

    public String getPzzg() {
        return pzzg;
    }

    public String getPzhm() {
        return pzhm;
    }

    public String getDzsphm() {
        return dzsphm;
    }

    public String getSkxjrq() {
        return skxjrq;
    }

    public String getTfrq() {
        return tfrq;
    }

    public String getSksjrq() {
        return sksjrq;
    }

    public String getSjxhrq() {
        return sjxhrq;
    }

    /**
     * tbr and jkdwRMc are free-text Strings with no length or content check.
     */
    public String getTbr() {
        return tbr;
    }

    public String getJkdwRMc() {
        return jkdwRMc;
    }

    public String getBz() {
        return bz;
    }

    public String getPzzlDm() {
        return pzzlDm;
    }

    public String getNsrsbh() {
        return nsrsbh;
    }

    public String getDjxh() {
        return djxh;
    }

    public String getKjrq() {
        return kjrq;
    }

    public String getSkgkDm() {
        return skgkDm;
    }

    public String getYskmDm() {
        return yskmDm;
    }

    /**
     * Each setter assigns directly and overwrites any earlier value, null included.
     */
    public void setYskmmc(String yskmmc) {
        this.yskmmc = yskmmc;
    }

    public void setYsfpblDm(String ysfpblDm) {
        this.ysfpblDm = ysfpblDm;
    }

    public void setHyDm(String hyDm) {
        this.hyDm = hyDm;
    }

    public void setZsxmDm(String zsxmDm) {
        this.zsxmDm = zsxmDm;
    }

    public void setZspmDm(String zspmDm) {
        this.zspmDm = zspmDm;
    }

    public void setKssl(Double kssl) {
        this.kssl = kssl;
    }

    public void setJsje(Double jsje) {
        this.jsje = jsje;
    }

    public void setXssr(Double xssr) {
        this.xssr = xssr;
    }

    public void setSl1(Double sl1) {
        this.sl1 = sl1;
    }

    public void setDwse(Double dwse) {
        this.dwse = dwse;
    }

    public void setSkssqq(String skssqq) {
        this.skssqq = skssqq;
    }

    public void setSkssqz(String skssqz) {
        this.skssqz = skssqz;
    }

    public void setYje(Double yje) {
        this.yje = yje;
    }

    public void setKce(Double kce) {
        this.kce = kce;
    }

    public void setSjje(Double sjje) {
        this.sjje = sjje;
    }

    public void setPzzg(String pzzg) {
        this.pzzg = pzzg;
    }

    public void setPzhm(String pzhm) {
        this.pzhm = pzhm;
    }

    public void setDzsphm(String dzsphm) {
        this.dzsphm = dzsphm;
    }

    public void setSkxjrq(String skxjrq) {
        this.skxjrq = skxjrq;
    }

    public void setTfrq(String tfrq) {
        this.tfrq = tfrq;
    }

    public void setSksjrq(String sksjrq) {
        this.sksjrq = sksjrq;
    }

    public void setSjxhrq(String sjxhrq) {
        this.sjxhrq = sjxhrq;
    }

    public void setTbr(String tbr) {
        this.tbr = tbr;
    }

    public void setJkdwRMc(String jkdwRMc) {
        this.jkdwRMc = jkdwRMc;
    }

    public void setBz(String bz) {
        this.bz = bz;
    }

    public void setPzzlDm(String pzzlDm) {
        this.pzzlDm = pzzlDm;
    }

    public void setNsrsbh(String nsrsbh) {
        this.nsrsbh = nsrsbh;
    }

    public void setDjxh(String djxh) {
        this.djxh = djxh;
    }

    public void setKjrq(String kjrq) {
        this.kjrq = kjrq;
    }

    public void setSkgkDm(String skgkDm) {
        this.skgkDm = skgkDm;
    }

    public void setYskmDm(String yskmDm) {
        this.yskmDm = yskmDm;
    }
}
