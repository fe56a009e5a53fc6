/*
 * Carries four values that HXZGSB01675Request sends alongside the filing bundle, each with a plain
 * getter and setter.
 */
package com.gt3.entity.hxzg.sb.bw01675;

public class SbFjmQysdsjssbNdsbTjqtxxVO {

    private String djxh;

    private String zxbztzsuuid;

    /**
     * initMbkstzLen is a String, so any numeric use needs parsing by the caller, and nothing here
     * checks its format.
     */
    private String initMbkstzLen;

    /**
     * Stays null when unset, and unboxing it without a check throws NullPointerException.
     */
    private Double jshKjzyhndmbdkseNd1;

    public String getDjxh() {
        return djxh;
    }

    public String getZxbztzsuuid() {
        return zxbztzsuuid;
    }

    public String getInitMbkstzLen() {
        return initMbkstzLen;
    }

    public Double getJshKjzyhndmbdkseNd1() {
        return jshKjzyhndmbdkseNd1;
    }

    public void setDjxh(String djxh) {
        this.djxh = djxh;
    }

    public void setZxbztzsuuid(String zxbztzsuuid) {
        this.zxbztzsuuid = zxbztzsuuid;
    }

    public void setInitMbkstzLen(String initMbkstzLen) {
        this.initMbkstzLen = initMbkstzLen;
    }

    public void setJshKjzyhndmbdkseNd1(Double jshKjzyhndmbdkseNd1) {
        this.jshKjzyhndmbdkseNd1 = jshKjzyhndmbdkseNd1;
    }
}
