/*
 * One entry of Flqyxx: three text fields plus six Double amounts. The amounts form two groups,
 * jsjc and gyjz, each with zc, fz and jzc fields, all set and read through plain accessors.
 */
package com.gt3.entity.hxzg.sb.declaration;

public class FlqyxxMX {
    private String nsrsbh;
    private String nsrmc;
    private String swjgmc;
    private Double jsjczc;
    private Double jsjcfz;
    /**
     * jsjcjzc and gyjzjzc are stored independently of the other two amounts in their group.
     * Nothing here derives or checks them, so any relation among the three must be kept by the
     * caller.
     */
    private Double jsjcjzc;
    private Double gyjzzc;
    private Double gyjzfz;
    private Double gyjzjzc;

    public String getNsrsbh() {
        return nsrsbh;
    }

    public String getNsrmc() {
        return nsrmc;
    }

    public String getSwjgmc() {
        return swjgmc;
    }

    public Double getJsjczc() {
        return jsjczc;
    }

    public Double getJsjcfz() {
        return jsjcfz;
    }

    public Double getJsjcjzc() {
        return jsjcjzc;
    }

    public Double getGyjzzc() {
        return gyjzzc;
    }

    public Double getGyjzfz() {
        return gyjzfz;
    }

    public Double getGyjzjzc() {
        return gyjzjzc;
    }

    public void setNsrsbh(String nsrsbh) {
        this.nsrsbh = nsrsbh;
    }

    public void setNsrmc(String nsrmc) {
        this.nsrmc = nsrmc;
    }

    public void setSwjgmc(String swjgmc) {
        this.swjgmc = swjgmc;
    }

    public void setJsjczc(Double jsjczc) {
        this.jsjczc = jsjczc;
    }

    public void setJsjcfz(Double jsjcfz) {
        this.jsjcfz = jsjcfz;
    }

    public void setJsjcjzc(Double jsjcjzc) {
        this.jsjcjzc = jsjcjzc;
    }

    public void setGyjzzc(Double gyjzzc) {
        this.gyjzzc = gyjzzc;
    }

    public void setGyjzfz(Double gyjzfz) {
        this.gyjzfz = gyjzfz;
    }

    public void setGyjzjzc(Double gyjzjzc) {
        this.gyjzjzc = gyjzjzc;
    }
}
