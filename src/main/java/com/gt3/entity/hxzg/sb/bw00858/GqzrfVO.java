/*
 * Holds one row with a party's identifier, name and tax authority as Strings plus two nullable
 * Double amounts, each with a plain getter and setter; GqzrfGrid collects these rows into its
 * gqzrfMx list.
 */
package com.gt3.entity.hxzg.sb.bw00858;

public class GqzrfVO {
    //纳税人识别号
    private String gqzrfnssbh;

    //纳税人名称
    private String gqzrfmc;

    //所属国（地区）税务机关
    private String gqzrfsszgswjgqc;

    //被转让股权比例
    private Double zrgqbl;

    /**
     * No comment names this value; like zrgqbl it is a nullable Double with no range check in this
     * class.
     */
    private Double fgqzfdydzczrsdhss;

    public String getGqzrfnssbh() {
        return gqzrfnssbh;
    }

    public String getGqzrfmc() {
        return gqzrfmc;
    }

    public String getGqzrfsszgswjgqc() {
        return gqzrfsszgswjgqc;
    }

    public Double getZrgqbl() {
        return zrgqbl;
    }

    public Double getFgqzfdydzczrsdhss() {
        return fgqzfdydzczrsdhss;
    }

    public void setGqzrfnssbh(String gqzrfnssbh) {
        this.gqzrfnssbh = gqzrfnssbh;
    }

    public void setGqzrfmc(String gqzrfmc) {
        this.gqzrfmc = gqzrfmc;
    }

    public void setGqzrfsszgswjgqc(String gqzrfsszgswjgqc) {
        this.gqzrfsszgswjgqc = gqzrfsszgswjgqc;
    }

    public void setZrgqbl(Double zrgqbl) {
        this.zrgqbl = zrgqbl;
    }

    public void setFgqzfdydzczrsdhss(Double fgqzfdydzczrsdhss) {
        this.fgqzfdydzczrsdhss = fgqzfdydzczrsdhss;
    }
}
