/*
 * Mutable row bean for ZcsgzrfGrid: an item name plus four Double values, with plain accessors and
 * no checks or derived fields, so each value is exactly what was last set.
 */
package com.gt3.entity.hxzg.sb.declarationforms;

public class ZcsgzrfVO {
    private String xmmc;	//项目名称
    /**
     * Like the three Double fields below it, stays null until set; auto-unboxing a null here
     * throws NullPointerException.
     */
    private Double gyjz ;
    private Double zmjz ;
    private Double yjsjc ;
    private Double zczrsdhss ;

    public String getXmmc() {
        return xmmc;
    }

    public Double getGyjz() {
        return gyjz;
    }

    public Double getZmjz() {
        return zmjz;
    }

    public Double getYjsjc() {
        return yjsjc;
    }

    public Double getZczrsdhss() {
        return zczrsdhss;
    }

    public void setXmmc(String xmmc) {
        this.xmmc = xmmc;
    }

    public void setGyjz(Double gyjz) {
        this.gyjz = gyjz;
    }

    public void setZmjz(Double zmjz) {
        this.zmjz = zmjz;
    }

    public void setYjsjc(Double yjsjc) {
        this.yjsjc = yjsjc;
    }

    public void setZczrsdhss(Double zczrsdhss) {
        this.zczrsdhss = zczrsdhss;
    }
}
