/*
 * Models one row of the detail grid: code strings, quantities, amounts and rates held as boxed
 * Double, and period bounds and other dates as text. Voucher, identity and treasury fields sit
 * alongside them. YhjszymxGrid keeps a list of these rows, and XStream writes each row as a
 * repeated yhjszymxGridlb element. Nothing here computes or cross-checks values, so any rule
 * linking the amount fields to each other or to the rate must be kept by whoever fills the row.
 */
package com.gt3.entity.hxzg.sb.bw10008;

/**
 * Every setter stores the argument reference and every getter returns it unchanged, so an unset
 * field reads as null.
 */
public class SBYhjszyGridlbVO {

    /**
     * yskmmc and yskmDm are set separately, and nothing here ties one to the other.
     */
    private String yskmmc;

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

    // 应缴金额
    private Double yje;

    /**
     * kce has no comment and takes part in no calculation in this class; like the other Double
     * fields, it may be null.
     */
    private Double kce;

    // 实际金额
    private Double sjje;

    /**
     * pzzg is a plain string kept apart from pzzlDm and pzhm, and no check links the three.
     */
    private String pzzg;

    // 凭证号码
    private String pzhm;

    // 电子税票号
    private String dzsphm;

    /**
     * skxjrq, sksjrq and sjxhrq are raw strings with no parsing, so sorting or comparing them
     * depends on the text format the sender uses.
     */
    private String skxjrq;

    // 退付日期
    private String tfrq;

    private String sksjrq;

    private String sjxhrq;

    // 填报日
    private String tbr;

    private String jkdwRMc;

    // 备注
    private String bz;

    // 凭证种类代码
    private String pzzlDm;

    // 纳税人识别号
    private String nsrsbh;

    // 登记序号
    private String djxh;

    // 会计日期
    private String kjrq;

    // 收款国库
    private String skgkDm;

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
     * Returns the boxed value. Assigning the result to a primitive double throws
     * NullPointerException when the field was never set, and the same holds for every Double
     * getter here.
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
     * The period start and end are independent strings, and nothing checks that both are present
     * or that the start comes first.
     */
    public String getSkssqq() {
        return skssqq;
    }

    public String getSkssqz() {
        return skssqz;
    }

    /**
     * No code derives this amount from kssl, jsje, sl1 or dwse; the getter returns only what was
     * set.
     */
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

    /**
     * Accepts null, which clears the value; negative, NaN or infinite values are stored without
     * complaint.
     */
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
