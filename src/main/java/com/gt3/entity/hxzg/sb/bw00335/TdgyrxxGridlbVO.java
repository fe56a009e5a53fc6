/*
 * Plain data row for TdgyrxxGrid, made of private fields with getters and setters that store and
 * return values unchanged, so null and empty input pass straight through.
 */
package com.gt3.entity.hxzg.sb.bw00335;

/**
 * 共有人信息grid数据对象
 */
public class TdgyrxxGridlbVO {

    /**
     * dyEwbhxh is a String, while ewbhxh in both row classes is a Long, so any match between them
     * needs a conversion. The Long 3 equals the String "3" only after Long.valueOf or toString,
     * and "03" parses to 3 but does not compare equal as text.
     */
    private String dyEwbhxh;
    private Long ewbhxh;
    private String mflx;
    private String gyrdjxh;
    private String gyrnsrsbh;
    private String gyrxm;
    private String sfzjlxDm;
    private String zjhm;
    private String gjDm;
    private String dz;
    private String lxdh;
    /**
     * Nullable Double, so unboxing a null szfe1 into a double throws NullPointerException. Large
     * values are serialized in scientific notation, for example 1.0E7.
     */
    private Double szfe1;

    public String getDyEwbhxh() {
        return dyEwbhxh;
    }

    public Long getEwbhxh() {
        return ewbhxh;
    }

    public String getMflx() {
        return mflx;
    }

    public String getGyrdjxh() {
        return gyrdjxh;
    }

    public String getGyrnsrsbh() {
        return gyrnsrsbh;
    }

    public String getGyrxm() {
        return gyrxm;
    }

    public String getSfzjlxDm() {
        return sfzjlxDm;
    }

    public String getZjhm() {
        return zjhm;
    }

    public String getGjDm() {
        return gjDm;
    }

    public String getDz() {
        return dz;
    }

    public String getLxdh() {
        return lxdh;
    }

    public Double getSzfe1() {
        return szfe1;
    }

    public void setDyEwbhxh(String dyEwbhxh) {
        this.dyEwbhxh = dyEwbhxh;
    }

    public void setEwbhxh(Long ewbhxh) {
        this.ewbhxh = ewbhxh;
    }

    public void setMflx(String mflx) {
        this.mflx = mflx;
    }

    public void setGyrdjxh(String gyrdjxh) {
        this.gyrdjxh = gyrdjxh;
    }

    public void setGyrnsrsbh(String gyrnsrsbh) {
        this.gyrnsrsbh = gyrnsrsbh;
    }

    public void setGyrxm(String gyrxm) {
        this.gyrxm = gyrxm;
    }

    public void setSfzjlxDm(String sfzjlxDm) {
        this.sfzjlxDm = sfzjlxDm;
    }

    public void setZjhm(String zjhm) {
        this.zjhm = zjhm;
    }

    public void setGjDm(String gjDm) {
        this.gjDm = gjDm;
    }

    public void setDz(String dz) {
        this.dz = dz;
    }

    public void setLxdh(String lxdh) {
        this.lxdh = lxdh;
    }

    public void setSzfe1(Double szfe1) {
        this.szfe1 = szfe1;
    }
}
