/*
 * A mutable row of two text fields and a nullable Double, each stored and returned exactly as
 * given.
 */
package com.gt3.entity.hxzg.sb.declaration;

public class QtVO {


    /**
     * xh is text, so any ordering by it compares characters and "10" sorts before "2".
     */
    private String xh;
    private String xmmc;
    private Double fse;

    public String getXh() {
        return xh;
    }

    public String getXmmc() {
        return xmmc;
    }

    public Double getFse() {
        return fse;
    }

    public void setXh(String xh) {
        this.xh = xh;
    }

    public void setXmmc(String xmmc) {
        this.xmmc = xmmc;
    }

    public void setFse(Double fse) {
        this.fse = fse;
    }
}
