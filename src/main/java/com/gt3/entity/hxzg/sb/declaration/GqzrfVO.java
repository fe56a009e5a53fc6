/*
 * Plain bean for one equity-transferor row: identity text, a transfer ratio and a gain-or-loss
 * amount, each with a direct getter and setter and no logic.
 */
package com.gt3.entity.hxzg.sb.declaration;

/**
 * 股权转让方
 */
public class GqzrfVO {
    //股权转让方纳税人识别号
    private String gqzrfnssbh;
    //股权转让方名称 ，股权转让方名称
    private String gqzrfmc;
    //股权转让方所属主管税务机关全称 ，股权转让方所属主管税务机关全称
    private String gqzrfsszgswjgqc;
    //转让股权比例 ，转让股权比例
    private Double zrgqbl;
    //非股权支付对应的资产转让所得或损失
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

    /**
     * Returned as set, possibly null; nothing checks that the ratios of all rows in a grid add up
     * to any total.
     */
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

    /**
     * Stores the amount as given; negative values are not rejected, so a loss can be kept as a
     * negative number.
     */
    public void setFgqzfdydzczrsdhss(Double fgqzfdydzczrsdhss) {
        this.fgqzfdydzczrsdhss = fgqzfdydzczrsdhss;
    }
}
