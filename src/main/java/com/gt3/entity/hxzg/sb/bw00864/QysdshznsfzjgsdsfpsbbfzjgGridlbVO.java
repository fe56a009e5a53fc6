/*
 * Holds one branch row of the allocation table. It keeps strings that identify the branch and its
 * tax office, the income, wage and asset totals, the allocation ratio and the allocated tax, and
 * the local relief flag with its amount and extent. The class only stores these values. No method
 * checks that the ratio and the tax agree with the totals or with the head office figures in
 * QysdshznsfzjgsdsfpsbbzjgFrom.
 */
package com.gt3.entity.hxzg.sb.bw00864;

/**
 * 企业所得税汇总纳税分支机构所得税分配表分支机构网格明细行
 */
public class QysdshznsfzjgsdsfpsbbfzjgGridlbVO {

    /**
     * 分支机构登记序号
     */
    private String fzjgdjxh;

    /**
     * 分支机构主管税务机关代码
     */
    private String fzjgzgswjDm;

    /**
     * 分支机构类型类别
     */
    private String fzjglxlb;

    /**
     * 分支机构纳税人识别号
     */
    private String fzjgnsrsbh;

    /**
     * 分支机构名称
     */
    private String fzjgmc;

    /**
     * 收入总额
     */
    private Double fzjgsrze;

    /**
     * 工资总额
     */
    private Double fzjggzze;

    /**
     * 资产总额
     */
    private Double fzjgzcze;

    /**
     * 分配比例
     */
    private Double fpbl;

    /**
     * 分配的所得税额
     */
    private Double fpse;

    /**
     * 是否享受地方减免
     */
    private String sfxsdfjm;

    /**
     * 享受地方减免金额
     */
    private Double xsdfjmje;

    /**
     * 享受地方减免幅度
     */
    private Double xsdfjmfd;

    /**
     * Every field starts null. The numeric fields are Double rather than double, so an unset value
     * stays distinct from zero, and unboxing one without a check throws NullPointerException.
     */
    public QysdshznsfzjgsdsfpsbbfzjgGridlbVO() {}

    public String getFzjgdjxh() {
        return fzjgdjxh;
    }

    public String getFzjgzgswjDm() {
        return fzjgzgswjDm;
    }

    public String getFzjglxlb() {
        return fzjglxlb;
    }

    public String getFzjgnsrsbh() {
        return fzjgnsrsbh;
    }

    public String getFzjgmc() {
        return fzjgmc;
    }

    public Double getFzjgsrze() {
        return fzjgsrze;
    }

    public Double getFzjggzze() {
        return fzjggzze;
    }

    public Double getFzjgzcze() {
        return fzjgzcze;
    }

    /**
     * Returned as stored, with no rounding or range check, so the scale of the ratio is whatever
     * the setter was given.
     */
    public Double getFpbl() {
        return fpbl;
    }

    public Double getFpse() {
        return fpse;
    }

    public String getSfxsdfjm() {
        return sfxsdfjm;
    }

    public Double getXsdfjmje() {
        return xsdfjmje;
    }

    public Double getXsdfjmfd() {
        return xsdfjmfd;
    }

    public void setFzjgdjxh(String fzjgdjxh) {
        this.fzjgdjxh = fzjgdjxh;
    }

    public void setFzjgzgswjDm(String fzjgzgswjDm) {
        this.fzjgzgswjDm = fzjgzgswjDm;
    }

    public void setFzjglxlb(String fzjglxlb) {
        this.fzjglxlb = fzjglxlb;
    }

    public void setFzjgnsrsbh(String fzjgnsrsbh) {
        this.fzjgnsrsbh = fzjgnsrsbh;
    }

    public void setFzjgmc(String fzjgmc) {
        this.fzjgmc = fzjgmc;
    }

    public void setFzjgsrze(Double fzjgsrze) {
        this.fzjgsrze = fzjgsrze;
    }

    public void setFzjggzze(Double fzjggzze) {
        this.fzjggzze = fzjggzze;
    }

    public void setFzjgzcze(Double fzjgzcze) {
        this.fzjgzcze = fzjgzcze;
    }

    public void setFpbl(Double fpbl) {
        this.fpbl = fpbl;
    }

    public void setFpse(Double fpse) {
        this.fpse = fpse;
    }

    /**
     * Accepts any string. No code here ties this flag to xsdfjmje or xsdfjmfd, so a row may carry
     * an amount while the flag is unset.
     */
    public void setSfxsdfjm(String sfxsdfjm) {
        this.sfxsdfjm = sfxsdfjm;
    }

    public void setXsdfjmje(Double xsdfjmje) {
        this.xsdfjmje = xsdfjmje;
    }

    public void setXsdfjmfd(Double xsdfjmfd) {
        this.xsdfjmfd = xsdfjmfd;
    }
}
