/*
 * Holds one row of JzzcnstzMxGrid: the szdwmc string and two Double amounts, gyxjzzzje and
 * fgyxjzzzje, with plain accessors that neither check nor combine the values; any amount left
 * unset stays null.
 */
package com.gt3.entity.hxzg.sb.bw00858;

public class JzzcnstzmxGridlbVO {
    private String szdwmc;
    private Double gyxjzzzje;
    private Double fgyxjzzzje;

    public String getSzdwmc() {
        return szdwmc;
    }

    public Double getGyxjzzzje() {
        return gyxjzzzje;
    }

    public Double getFgyxjzzzje() {
        return fgyxjzzzje;
    }


    public void setSzdwmc(String szdwmc) {
        this.szdwmc = szdwmc;
    }

    public void setGyxjzzzje(Double gyxjzzzje) {
        this.gyxjzzzje = gyxjzzzje;
    }

    public void setFgyxjzzzje(Double fgyxjzzzje) {
        this.fgyxjzzzje = fgyxjzzzje;
    }
}
