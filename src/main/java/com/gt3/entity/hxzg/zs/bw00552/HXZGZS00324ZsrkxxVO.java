/*
 * Carries one deposit record, with one field per XML element. Every value stays as element text
 * except the rate. Amounts and dates are not parsed or rounded here, so callers that sum or
 * compare them must convert them first.
 */
package com.gt3.entity.hxzg.zs.bw00552;

/**
 * @discription 入库信息
 */
public class HXZGZS00324ZsrkxxVO {
    /**
     * 应征凭证序号
     */
    private String yzpzxh;
    /**
     * 应征凭证种类代码
     */
    private String yzpzzlDm;
    /**
     * 征收项目代码
     */
    private String zsxmDm;
    /**
     * 征收品目代码
     */
    private String zspmDm;
    /**
     * 税率
     */
    private Double sl;
    /**
     * 税款所属期起
     */
    private String skssqq;
    /**
     * 税款所属期止
     */
    private String skssqz;
    /**
     * 电子税票号
     */
    private String dzsph;
    /**
     * 完税凭证种类代码
     */
    private String pzzldm;
    /**
     * 完税凭证字轨代码
     */
    private String pzzgdm;
    /**
     * 完税凭证号码
     */
    private String pzhm;
    /**
     * 入库税额
     */
    private String rkse;
    /**
     * 入库日期
     */
    private String rkrq;
    /**
     * 收款国库代码
     */
    private String skgkDm;
    /**
     * 预算科目代码
     */
    private String yskmDm;
    /**
     * 预算分配比例代码
     */
    private String ysfpblDm;

    public String getYzpzxh() {
        return yzpzxh;
    }

    public String getYzpzzlDm() {
        return yzpzzlDm;
    }

    public String getZsxmDm() {
        return zsxmDm;
    }

    public String getZspmDm() {
        return zspmDm;
    }

    /**
     * Returns the rate as a Double that XStream built from the element text, so "0.13" becomes
     * 0.13. It is null when the element was absent. The refund record keeps the same rate as a
     * String.
     */
    public Double getSl() {
        return sl;
    }

    public String getSkssqq() {
        return skssqq;
    }

    public String getSkssqz() {
        return skssqz;
    }

    public String getDzsph() {
        return dzsph;
    }

    public String getPzzldm() {
        return pzzldm;
    }

    public String getPzzgdm() {
        return pzzgdm;
    }

    public String getPzhm() {
        return pzhm;
    }

    /**
     * Returns the deposited amount as raw text, so "1234.56" comes back exactly as received,
     * neither rounded nor checked.
     */
    public String getRkse() {
        return rkse;
    }

    /**
     * Returns the element text without parsing it as a date, so its format is whatever the XML
     * carried.
     */
    public String getRkrq() {
        return rkrq;
    }

    public String getSkgkDm() {
        return skgkDm;
    }

    public String getYskmDm() {
        return yskmDm;
    }

    public String getYsfpblDm() {
        return ysfpblDm;
    }

    public void setYzpzxh(String yzpzxh) {
        this.yzpzxh = yzpzxh;
    }

    public void setYzpzzlDm(String yzpzzlDm) {
        this.yzpzzlDm = yzpzzlDm;
    }

    public void setZsxmDm(String zsxmDm) {
        this.zsxmDm = zsxmDm;
    }

    public void setZspmDm(String zspmDm) {
        this.zspmDm = zspmDm;
    }

    /**
     * Passing null makes XStream leave the sl element out when it writes.
     */
    public void setSl(Double sl) {
        this.sl = sl;
    }

    public void setSkssqq(String skssqq) {
        this.skssqq = skssqq;
    }

    public void setSkssqz(String skssqz) {
        this.skssqz = skssqz;
    }

    public void setDzsph(String dzsph) {
        this.dzsph = dzsph;
    }

    public void setPzzldm(String pzzldm) {
        this.pzzldm = pzzldm;
    }

    public void setPzzgdm(String pzzgdm) {
        this.pzzgdm = pzzgdm;
    }

    public void setPzhm(String pzhm) {
        this.pzhm = pzhm;
    }

    public void setRkse(String rkse) {
        this.rkse = rkse;
    }

    public void setRkrq(String rkrq) {
        this.rkrq = rkrq;
    }

    public void setSkgkDm(String skgkDm) {
        this.skgkDm = skgkDm;
    }

    public void setYskmDm(String yskmDm) {
        this.yskmDm = yskmDm;
    }

    /**
     * Like every setter in this class, it neither checks nor trims its argument, so an empty
     * string is kept as given.
     */
    public void setYsfpblDm(String ysfpblDm) {
        this.ysfpblDm = ysfpblDm;
    }
}
