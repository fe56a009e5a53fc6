/*
 * Holds the head-office section of the allocation form: two string identifiers and four nullable
 * tax amounts.
 */
package com.gt3.entity.hxzg.sb.bw01277;

public class QysdshznsfzjgsdsfpsbbzjgFrom {

    private String zjgmc; // 总机构名称
    private String zjgnsrsbh; // 总机构纳税人识别号
    /**
     * Each amount is a nullable Double, so an unset value reads back as null rather than 0.
     */
    private Double ynsdse; // 应纳所得税额
    private Double zjgftsdse; // 总机构分摊所得税额
    private Double zjgczjzfpsdse; // 总机构财政集中分配所得税额
    /**
     * No setter checks that zjgftsdse, zjgczjzfpsdse and fzjgftdsdse add up to ynsdse; the object
     * keeps whatever values were set, in any combination.
     */
    private Double fzjgftdsdse; // 分支机构分摊的所得税额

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
}
