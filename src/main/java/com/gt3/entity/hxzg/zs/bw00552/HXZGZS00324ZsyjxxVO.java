/*
 * Carries one paid-tax record: voucher and levy codes, the period, three authority codes, two
 * amounts and the budget routing codes. The rate and both amounts are Double, so XStream converts
 * their element text when reading and fails on text that is not a number. All codes and period
 * bounds stay as strings.
 */
package com.gt3.entity.hxzg.zs.bw00552;

/**
 * @discription 已缴税费信息实体
 */
public class HXZGZS00324ZsyjxxVO {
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
     * 税款所属税务机关代码
     */
    private String skssswjgDm;
    /**
     * 主管税务分局科所代码
     */
    private String zgswfjksDm;
    /**
     * 征收税务机关代码
     */
    private String zsswjgDm;
    /**
     * 应缴金额
     */
    private Double yjse;
    /**
     * A second Double amount, handled through getDjse and setDjse in the same way as yjse. It is
     * null when its element is absent.
     */
    private Double djse;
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
        return this.yzpzxh;
    }

    public String getYzpzzlDm() {
        return this.yzpzzlDm;
    }

    public String getZsxmDm() {
        return this.zsxmDm;
    }

    public String getZspmDm() {
        return this.zspmDm;
    }

    /**
     * The rate has the same Double type as in the deposit record, so "0.13" arrives as the nearest
     * double value.
     */
    public Double getSl() {
        return this.sl;
    }

    public String getSkssqq() {
        return this.skssqq;
    }

    public String getSkssqz() {
        return this.skssqz;
    }

    /**
     * Returns the first of three authority codes on the record, each read unchanged from its own
     * element.
     */
    public String getSkssswjgDm() {
        return this.skssswjgDm;
    }

    public String getZgswfjksDm() {
        return this.zgswfjksDm;
    }

    public String getZsswjgDm() {
        return this.zsswjgDm;
    }

    /**
     * "1234.56" becomes the nearest binary double, not an exact decimal.
     */
    public Double getYjse() {
        return this.yjse;
    }

    public Double getDjse() {
        return this.djse;
    }

    public String getSkgkDm() {
        return this.skgkDm;
    }

    public String getYskmDm() {
        return this.yskmDm;
    }

    public String getYsfpblDm() {
        return this.ysfpblDm;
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

    public void setSl(Double sl) {
        this.sl = sl;
    }

    public void setSkssqq(String skssqq) {
        this.skssqq = skssqq;
    }

    public void setSkssqz(String skssqz) {
        this.skssqz = skssqz;
    }

    public void setSkssswjgDm(String skssswjgDm) {
        this.skssswjgDm = skssswjgDm;
    }

    public void setZgswfjksDm(String zgswfjksDm) {
        this.zgswfjksDm = zgswfjksDm;
    }

    public void setZsswjgDm(String zsswjgDm) {
        this.zsswjgDm = zsswjgDm;
    }

    /**
     * Takes a boxed Double, so null is allowed and makes XStream leave the element out when it
     * writes.
     */
    public void setYjse(Double yjse) {
        this.yjse = yjse;
    }

    public void setDjse(Double djse) {
        this.djse = djse;
    }

    public void setSkgkDm(String skgkDm) {
        this.skgkDm = skgkDm;
    }

    public void setYskmDm(String yskmDm) {
        this.yskmDm = yskmDm;
    }

    /**
     * Stores the code as given, like the other setters, without checking or trimming it.
     */
    public void setYsfpblDm(String ysfpblDm) {
        this.ysfpblDm = ysfpblDm;
    }
}
