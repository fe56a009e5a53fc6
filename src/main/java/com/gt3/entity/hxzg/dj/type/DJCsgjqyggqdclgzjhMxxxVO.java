/*
 * Holds one record of sixteen fields, fourteen text and two numeric, that XStream maps to and from
 * XML under the element name set below. Each field has a plain getter and setter, with no checks
 * and no link between fields. The field gzjhuuid has the same name as a field in
 * DJCsgjqyggqdclgzjhVO in this package.
 */
package com.gt3.entity.hxzg.dj.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;

@XStreamAlias("DJCsgjqyggqdclgzjhMxxxVO")
public class DJCsgjqyggqdclgzjhMxxxVO
{
    private java.lang.String gzjhmxuuid;
    private java.lang.String lcslid;
    private java.lang.String djxh;
    private java.lang.String xgzggqdclcp;
    private java.lang.String xgzggqdclxh;
    /**
     * A boxed Double rather than double, so an absent value stays null. Unboxing it into a
     * primitive, as in double d = getSl() on a fresh instance, throws NullPointerException. The
     * same holds for gzjg below.
     */
    private Double sl;
    private java.lang.String yt;
    private java.lang.String bz;
    private Double gzjg;
    private java.lang.String yxbz;
    private java.lang.String lrrDm;
    private java.lang.String lrrq;
    private java.lang.String xgrDm;
    private java.lang.String xgrq;
    private java.lang.String sjgsdq;
    private java.lang.String gzjhuuid;

    public String getGzjhmxuuid() {
        return gzjhmxuuid;
    }

    public String getLcslid() {
        return lcslid;
    }

    public String getDjxh() {
        return djxh;
    }

    public String getXgzggqdclcp() {
        return xgzggqdclcp;
    }

    public String getXgzggqdclxh() {
        return xgzggqdclxh;
    }

    /**
     * Returns the boxed value itself, so callers must check for null before doing arithmetic with
     * it.
     */
    public Double getSl() {
        return sl;
    }

    public String getYt() {
        return yt;
    }

    public String getBz() {
        return bz;
    }

    public Double getGzjg() {
        return gzjg;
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

    public String getGzjhuuid() {
        return gzjhuuid;
    }

    public void setGzjhmxuuid(String gzjhmxuuid) {
        this.gzjhmxuuid = gzjhmxuuid;
    }

    public void setLcslid(String lcslid) {
        this.lcslid = lcslid;
    }

    public void setDjxh(String djxh) {
        this.djxh = djxh;
    }

    public void setXgzggqdclcp(String xgzggqdclcp) {
        this.xgzggqdclcp = xgzggqdclcp;
    }

    public void setXgzggqdclxh(String xgzggqdclxh) {
        this.xgzggqdclxh = xgzggqdclxh;
    }

    /**
     * Stores any Double, including null, NaN or a negative number, with no range check.
     */
    public void setSl(Double sl) {
        this.sl = sl;
    }

    public void setYt(String yt) {
        this.yt = yt;
    }

    public void setBz(String bz) {
        this.bz = bz;
    }

    /**
     * As with setSl, the value is neither checked for null nor range-checked before it is stored.
     */
    public void setGzjg(Double gzjg) {
        this.gzjg = gzjg;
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
     * Overwrites the stored reference, and setting null clears it. Nothing here checks it against
     * any DJCsgjqyggqdclgzjhVO.
     */
    public void setGzjhuuid(String gzjhuuid) {
        this.gzjhuuid = gzjhuuid;
    }
}
