/*
 * Mutable holder of six text fields and one Double, each read and written through its own getter
 * and setter, with no checks and no derived values.
 */
package com.gt3.entity.hxzg.sb.bw00861;

public class SbQysdsczzsndsb2014SBbcTjqtxxVO {
    private String djxh;
    private String skssqq;
    private String skssqz;
    private String initMbkstzLen;
    /**
     * This is the only numeric field; as a boxed Double it is null on a new instance, and unboxing
     * that null, as in double d = vo.getJshKjzyhndmbdkseNd1(), throws NullPointerException.
     */
    private Double jshKjzyhndmbdkseNd1;
    private String sbsxDm1;
    private String zxbztzsuuid;

    public String getDjxh() {
        return this.djxh;
    }

    public String getSkssqq() {
        return this.skssqq;
    }

    public String getSkssqz() {
        return this.skssqz;
    }

    public String getInitMbkstzLen() {
        return this.initMbkstzLen;
    }

    public Double getJshKjzyhndmbdkseNd1() {
        return this.jshKjzyhndmbdkseNd1;
    }

    public String getSbsxDm1() {
        return this.sbsxDm1;
    }

    public String getZxbztzsuuid() {
        return this.zxbztzsuuid;
    }

    /**
     * Setters store the argument as is, so null or an empty string overwrites any earlier value.
     */
    public void setDjxh(String djxh) {
        this.djxh = djxh;
    }

    public void setSkssqq(String skssqq) {
        this.skssqq = skssqq;
    }

    public void setSkssqz(String skssqz) {
        this.skssqz = skssqz;
    }

    public void setInitMbkstzLen(String initMbkstzLen) {
        this.initMbkstzLen = initMbkstzLen;
    }

    public void setJshKjzyhndmbdkseNd1(Double jshKjzyhndmbdkseNd1) {
        this.jshKjzyhndmbdkseNd1 = jshKjzyhndmbdkseNd1;
    }

    public void setSbsxDm1(String sbsxDm1) {
        this.sbsxDm1 = sbsxDm1;
    }

    public void setZxbztzsuuid(String zxbztzsuuid) {
        this.zxbztzsuuid = zxbztzsuuid;
    }
}
