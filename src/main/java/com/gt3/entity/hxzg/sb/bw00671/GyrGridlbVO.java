/*
 * One row type shared by both MfgyrGrid and GmfgyrGrid lists, so any change to its fields alters
 * the rows of both grids. It holds a Long, two Doubles and nine Strings, each with a getter and
 * setter and no logic. Unset fields are null, and no field is checked against another.
 */
package com.gt3.entity.hxzg.sb.bw00671;

public class GyrGridlbVO {
    /**
     * Boxed Long, so it may be null. Nothing here keeps values unique or ordered across rows in a
     * list, so duplicates pass through.
     */
    private Long ewbhxh;
    private String mflx;
    private String gyrnsrsbh;
    private String gyrxm;
    private String sfzjlxDm;
    private String zjhm;
    private String gjDm;
    private String dz;
    private String lxdh;
    /**
     * szfe1 and zrfe are nullable Doubles. Unboxing null throws a NullPointerException, and binary
     * rounding applies, so three rows of 0.1 sum to 0.30000000000000004 rather than exactly 0.3.
     */
    private Double szfe1;
    private Double zrfe;
    /**
     * Stored as text, unlike the Long ewbhxh.
     */
    private String gyrdjxh;

    public Long getEwbhxh() {
        return ewbhxh;
    }

    public String getMflx() {
        return mflx;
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

    public Double getZrfe() {
        return zrfe;
    }

    public String getGyrdjxh() {
        return gyrdjxh;
    }

    public void setEwbhxh(Long ewbhxh) {
        this.ewbhxh = ewbhxh;
    }

    public void setMflx(String mflx) {
        this.mflx = mflx;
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

    public void setZrfe(Double zrfe) {
        this.zrfe = zrfe;
    }

    public void setGyrdjxh(String gyrdjxh) {
        this.gyrdjxh = gyrdjxh;
    }
}
