/*
 * Holds one row of the JzzcnstzMxGrid list: the string szdwmc and the boxed Double amounts
 * gyxjzzzje and fgyxjzzzje. Each stays null until set and is changed through plain setters.
 */
package com.gt3.entity.hxzg.sb.declarationforms;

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
