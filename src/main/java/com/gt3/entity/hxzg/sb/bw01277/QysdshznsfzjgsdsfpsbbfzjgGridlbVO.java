/*
 * Holds one branch row of the allocation grid. The row has five string identifiers and five
 * nullable amounts, each set and read independently with no checks.
 */
package com.gt3.entity.hxzg.sb.bw01277;

public class QysdshznsfzjgsdsfpsbbfzjgGridlbVO {

    /**
     * Identifiers and codes are kept as strings, so values with leading zeros keep those zeros.
     */
    private String fzjgdjxh; // 分支机构登记序号
    private String fzjgzgswjDm; // 分支机构主管税务机关代码
    private String fzjglxlb; // 分支机构类型
    private String fzjgnsrsbh; // 分支机构纳税人识别号
    private String fzjgmc; // 分支机构名称
    /**
     * Amounts are boxed Double so that an absent value stays null instead of 0; a caller that
     * unboxes one without a null check gets a NullPointerException.
     */
    private Double fzjgsrze; // 分支机构收入总额
    private Double fzjggzze; // 分支机构工资总额
    private Double fzjgzcze; // 分支机构资产总额
    /**
     * Nothing here links fpbl to fpse or to the three totals; any ratio or product is worked out
     * by the caller and stored as given. Double is binary floating point, so for example 0.1 + 0.2
     * gives 0.30000000000000004, and sums of these amounts may not be exact.
     */
    private Double fpbl; // 分配比例
    private Double fpse; // 分配税额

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

    public Double getFpbl() {
        return fpbl;
    }

    public Double getFpse() {
        return fpse;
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
}
