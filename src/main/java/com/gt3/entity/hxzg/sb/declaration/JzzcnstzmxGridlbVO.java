/*
 * A row of one String, szdwmc, and two Double amounts, with plain getters and setters; every field
 * starts as null, and any value, null included, is stored unchanged.
 */
package com.gt3.entity.hxzg.sb.declaration;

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
