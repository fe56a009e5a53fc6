/*
 * Holds one set of values: three String fields and five Double fields, each behind a plain getter
 * and setter with no checks. Inside Qysdsyjdsbczzs_qysdshznsfzjgsdsfpsbb it sits beside
 * QysdshznsfzjgsdsfpsbbfzjgGrid, one such object to many list rows.
 */
package com.gt3.entity.hxzg.sb.bw00865;

public class QysdshznsfzjgsdsfpsbbzjgFrom {
    private String zjgmc;
    private String zjgnsrsbh;
    /**
     * None of ynsdse, zjgftsdse, zjgczjzfpsdse or fzjgftdsdse is computed from the others here;
     * all four are stored as set, and each may be null if never assigned.
     */
    private Double ynsdse;
    private Double zjgftsdse;
    private Double zjgczjzfpsdse;
    private Double fzjgftdsdse;
    /**
     * A String flag, not a boolean, sharing its name with the row field in
     * QysdshznsfzjgsdsfpsbbfzjgGridlbVO.
     */
    private String sfxsdfjm;
    private Double xsdfjmfd;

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
