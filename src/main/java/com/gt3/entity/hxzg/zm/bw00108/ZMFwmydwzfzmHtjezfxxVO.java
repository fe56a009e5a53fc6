/*
 * Holds one row of the 00108 response as a plain bean: XStream fills each private field from the
 * child element of the same name inside each fwmydwzfzmhtjezfGridlb element. Values are kept
 * exactly as received, with no validation or conversion, and the accessors only read and assign
 * fields.
 */
package com.gt3.entity.hxzg.zm.bw00108;

public class ZMFwmydwzfzmHtjezfxxVO {
    private String uuid;
    private String djxh;
    private String dwzfbauuid;
    private String htxyhzfzbzDm;
    /**
     * htxyhzfpzzje, htxyhzfpzzfbz and htxyhzfzbzDm share names and types with fields of
     * ZMFwmydxmdwzfswbahtxxVO, but the two classes are unrelated types, so nothing here copies
     * values between them.
     */
    private Double htxyhzfpzzje;
    private String htxyhzfpzzfbz;
    /**
     * yzfje and bcfhje are the other boxed Doubles; a missing element leaves null, and unboxing
     * that null throws NullPointerException. As binary floating point, adding 0.1 and 0.2 yields
     * 0.30000000000000004, so sums of these values may not match their decimal totals.
     */
    private Double yzfje;
    private String yzfjebzszDm;
    private Double bcfhje;
    private String bcfhjebzszDm;
    /**
     * yjfhrq, lrrq and xgrq are Strings, so their content is never parsed or checked here.
     */
    private String yjfhrq;
    private String yxbz;
    private String lrrDm;
    private String lrrq;
    private String xgrDm;
    private String xgrq;
    private String sjgsdq;
    private String zfbz2;

    public String getUuid() {
        return uuid;
    }

    public String getDjxh() {
        return djxh;
    }

    public String getDwzfbauuid() {
        return dwzfbauuid;
    }

    public String getHtxyhzfzbzDm() {
        return htxyhzfzbzDm;
    }

    public Double getHtxyhzfpzzje() {
        return htxyhzfpzzje;
    }

    public String getHtxyhzfpzzfbz() {
        return htxyhzfpzzfbz;
    }

    /**
     * Returns the boxed value as is, which may be null.
     */
    public Double getYzfje() {
        return yzfje;
    }

    public String getYzfjebzszDm() {
        return yzfjebzszDm;
    }

    public Double getBcfhje() {
        return bcfhje;
    }

    public String getBcfhjebzszDm() {
        return bcfhjebzszDm;
    }

    public String getYjfhrq() {
        return yjfhrq;
    }

    public String getYxbz() {
        return yxbz;
    }

    public String getLrrDm() {
        return lrrDm;
    }

    public String getLrrq() {
        return lrrq;
    }

    public String getXgrDm() {
        return xgrDm;
    }

    public String getXgrq() {
        return xgrq;
    }

    public String getSjgsdq() {
        return sjgsdq;
    }

    public String getZfbz2() {
        return zfbz2;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public void setDjxh(String djxh) {
        this.djxh = djxh;
    }

    public void setDwzfbauuid(String dwzfbauuid) {
        this.dwzfbauuid = dwzfbauuid;
    }

    public void setHtxyhzfzbzDm(String htxyhzfzbzDm) {
        this.htxyhzfzbzDm = htxyhzfzbzDm;
    }

    public void setHtxyhzfpzzje(Double htxyhzfpzzje) {
        this.htxyhzfpzzje = htxyhzfpzzje;
    }

    public void setHtxyhzfpzzfbz(String htxyhzfpzzfbz) {
        this.htxyhzfpzzfbz = htxyhzfpzzfbz;
    }

    public void setYzfje(Double yzfje) {
        this.yzfje = yzfje;
    }

    public void setYzfjebzszDm(String yzfjebzszDm) {
        this.yzfjebzszDm = yzfjebzszDm;
    }

    public void setBcfhje(Double bcfhje) {
        this.bcfhje = bcfhje;
    }

    public void setBcfhjebzszDm(String bcfhjebzszDm) {
        this.bcfhjebzszDm = bcfhjebzszDm;
    }

    public void setYjfhrq(String yjfhrq) {
        this.yjfhrq = yjfhrq;
    }

    public void setYxbz(String yxbz) {
        this.yxbz = yxbz;
    }

    public void setLrrDm(String lrrDm) {
        this.lrrDm = lrrDm;
    }

    public void setLrrq(String lrrq) {
        this.lrrq = lrrq;
    }

    public void setXgrDm(String xgrDm) {
        this.xgrDm = xgrDm;
    }

    public void setXgrq(String xgrq) {
        this.xgrq = xgrq;
    }

    public void setSjgsdq(String sjgsdq) {
        this.sjgsdq = sjgsdq;
    }

    /**
     * Like every setter here, this assigns without checks; setting null makes XStream leave that
     * element out when marshalling.
     */
    public void setZfbz2(String zfbz2) {
        this.zfbz2 = zfbz2;
    }
}
