/*
 * Row of ZsyjxxGrid in the 00324 response: fifteen fields, each mapped to the child element of the
 * same name. Three of them, sl, yjse and djse, are Doubles and the rest are strings. It adds the
 * skssswjgDm, zgswfjksDm and zsswjgDm codes, which the other two row types lack.
 */
package com.gt3.entity.hxzg.zs.bw00324;

/**
 * 提交jwss完税凭证
 */
public class HXZGZS00324ZsyjxxVO {
    /**
     * 完税凭证序号
     */
    private String yzpzxh;
    /**
     * 完税凭证种类代码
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
     * 申报开始时间
     */
    private String skssqq;
    /**
     * 申报结束时间
     */
    private String skssqz;
    /**
     * 缴款机关代码
     */
    private String skssswjgDm;
    /**
     * 隶属关系代码
     */
    private String zgswfjksDm;
    /**
     * 征收机关代码
     */
    private String zsswjgDm;
    /**
     * 应缴税额
     */
    private Double yjse;
    /**
     * Boxed Double like yjse: it is null when its element is absent, and otherwise the element
     * text must parse as a double.
     */
    private Double djse;
    /**
     * 税款级次代码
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
     * Returns null when absent, and as a binary floating-point value a rate is not always exact.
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

    /**
     * The three office codes are opaque strings, copied unchanged from their elements.
     */
    public String getSkssswjgDm() {
        return skssswjgDm;
    }

    public String getZgswfjksDm() {
        return zgswfjksDm;
    }

    public String getZsswjgDm() {
        return zsswjgDm;
    }

    /**
     * Returns null rather than 0 when the element is absent, so summing yjse over rows needs a
     * null check per row before unboxing. Double addition is also inexact: 0.1 + 0.2 yields
     * 0.30000000000000004.
     */
    public Double getYjse() {
        return yjse;
    }

    public Double getDjse() {
        return djse;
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

    public void setYsfpblDm(String ysfpblDm) {
        this.ysfpblDm = ysfpblDm;
    }
}
