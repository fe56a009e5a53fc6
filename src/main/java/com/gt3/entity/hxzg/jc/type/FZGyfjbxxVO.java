/*
 * Flat XStream bean for the FZGyfjbxxVO element: fifteen private fields, each with a getter and a
 * setter that only return or store the value. No field has its own alias, so each child element
 * carries the exact field name, case included, as in zfrDm or dzbzdszlDm. Nothing here checks or
 * converts values; every String keeps the text XStream read.
 */
package com.gt3.entity.hxzg.jc.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * 公用附件信息视图VO
 */
@XStreamAlias("FZGyfjbxxVO")
public class FZGyfjbxxVO {
	private String fjuuid;
	private String zfrq1;
	private String fjmc;
	private String zfbz1;
    private String zfrDm;
    private String lcswsxDm;
    private String ywzjuuid;
    private String hdslid;
    /**
     * Boxed Double rather than double, so an absent element leaves null instead of 0.0; unboxing
     * that null into a primitive throws NullPointerException.
     */
    private Double ys;
    private String cfc;
    private String lcslid;
    /**
     * Integer for the same reason: a missing xh element stays null.
     */
    private Integer xh;
    private String wjuuid;
    private String sjslid;
    private String dzbzdszlDm;

    public String getFjuuid() {
        return fjuuid;
    }

    public String getZfrq1() {
        return zfrq1;
    }

    public String getFjmc() {
        return fjmc;
    }

    public String getZfbz1() {
        return zfbz1;
    }

    public String getZfrDm() {
        return zfrDm;
    }

    public String getLcswsxDm() {
        return lcswsxDm;
    }

    public String getYwzjuuid() {
        return ywzjuuid;
    }

    public String getHdslid() {
        return hdslid;
    }

    /**
     * Returns null when ys was never set or read, so check it before any arithmetic.
     */
    public Double getYs() {
        return ys;
    }

    public String getCfc() {
        return cfc;
    }

    public String getLcslid() {
        return lcslid;
    }

    public Integer getXh() {
        return xh;
    }

    public String getWjuuid() {
        return wjuuid;
    }

    public String getSjslid() {
        return sjslid;
    }

    public String getDzbzdszlDm() {
        return dzbzdszlDm;
    }

    public void setFjuuid(String fjuuid) {
        this.fjuuid = fjuuid;
    }

    public void setZfrq1(String zfrq1) {
        this.zfrq1 = zfrq1;
    }

    public void setFjmc(String fjmc) {
        this.fjmc = fjmc;
    }

    public void setZfbz1(String zfbz1) {
        this.zfbz1 = zfbz1;
    }

    public void setZfrDm(String zfrDm) {
        this.zfrDm = zfrDm;
    }

    public void setLcswsxDm(String lcswsxDm) {
        this.lcswsxDm = lcswsxDm;
    }

    public void setYwzjuuid(String ywzjuuid) {
        this.ywzjuuid = ywzjuuid;
    }

    public void setHdslid(String hdslid) {
        this.hdslid = hdslid;
    }

    public void setYs(Double ys) {
        this.ys = ys;
    }

    public void setCfc(String cfc) {
        this.cfc = cfc;
    }

    public void setLcslid(String lcslid) {
        this.lcslid = lcslid;
    }

    /**
     * XStream writes fields directly while unmarshalling and does not call setters, so any check
     * placed here covers only code that calls it.
     */
    public void setXh(Integer xh) {
        this.xh = xh;
    }

    public void setWjuuid(String wjuuid) {
        this.wjuuid = wjuuid;
    }

    public void setSjslid(String sjslid) {
        this.sjslid = sjslid;
    }

    public void setDzbzdszlDm(String dzbzdszlDm) {
        this.dzbzdszlDm = dzbzdszlDm;
    }
}
