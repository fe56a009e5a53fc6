/*
 * Holds the head office part of the allocation table. It keeps the name and taxpayer number, the
 * tax payable, and the shares assigned to the head office, to central fiscal allocation and to the
 * branches, plus the local relief flag and extent. Values are stored exactly as given. No method
 * checks that the three shares add up to ynsdse.
 */
package com.gt3.entity.hxzg.sb.bw00864;

/**
 * 企业所得税汇总纳税分支机构所得税分配表总机构信息
 */
public class QysdshznsfzjgsdsfpsbbzjgFrom {

    /**
     * 总机构名称
     */
    private String zjgmc;

    /**
     * 总机构纳税人识别号
     */
    private String zjgnsrsbh;

    /**
     * 应纳所得税额
     */
    private Double ynsdse;

    /**
     * 总机构分摊的所得税额
     */
    private Double zjgftsdse;

    /**
     * 总机构财政集中分配的所得税额
     */
    private Double zjgczjzfpsdse;

    /**
     * 分支机构分摊的所得税额
     */
    private Double fzjgftdsdse;

    /**
     * 是否享受地方减免
     */
    private String sfxsdfjm;

    /**
     * 享受地方减免幅度
     */
    private Double xsdfjmfd;

    /**
     * All fields start null, so each Double must be checked before it is unboxed.
     */
    public QysdshznsfzjgsdsfpsbbzjgFrom() {}

    public String getZjgmc() {
        return zjgmc;
    }

    public String getZjgnsrsbh() {
        return zjgnsrsbh;
    }

    public Double getYnsdse() {
        return ynsdse;
    }

    public Double getZjgftsdse() {
        return zjgftsdse;
    }

    public Double getZjgczjzfpsdse() {
        return zjgczjzfpsdse;
    }

    public Double getFzjgftdsdse() {
        return fzjgftdsdse;
    }

    public String getSfxsdfjm() {
        return sfxsdfjm;
    }

    public Double getXsdfjmfd() {
        return xsdfjmfd;
    }

    public void setZjgmc(String zjgmc) {
        this.zjgmc = zjgmc;
    }

    public void setZjgnsrsbh(String zjgnsrsbh) {
        this.zjgnsrsbh = zjgnsrsbh;
    }

    public void setYnsdse(Double ynsdse) {
        this.ynsdse = ynsdse;
    }

    public void setZjgftsdse(Double zjgftsdse) {
        this.zjgftsdse = zjgftsdse;
    }

    public void setZjgczjzfpsdse(Double zjgczjzfpsdse) {
        this.zjgczjzfpsdse = zjgczjzfpsdse;
    }

    /**
     * The branch total is stored alone. The fpse values of the rows in
     * QysdshznsfzjgsdsfpsbbfzjgGridlbVO are not summed or compared with it here.
     */
    public void setFzjgftdsdse(Double fzjgftdsdse) {
        this.fzjgftdsdse = fzjgftdsdse;
    }

    public void setSfxsdfjm(String sfxsdfjm) {
        this.sfxsdfjm = sfxsdfjm;
    }

    public void setXsdfjmfd(Double xsdfjmfd) {
        this.xsdfjmfd = xsdfjmfd;
    }
}
