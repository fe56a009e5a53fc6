/*
 * Mutable XStream bean of twenty-four String properties, bound to an XML element named
 * DJZrrjbxxVO. Each field has a plain getter and setter, with no constructor logic, validation or
 * derived values, so every property is null until a setter or XStream fills it. Most of its field
 * names also appear in DJZrrxxVO, but the two classes share no code, and nothing here converts one
 * into the other. Element names come from the field names, so renaming a field breaks existing
 * XML.
 */
package com.gt3.entity.hxzg.dj.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;

@XStreamAlias("DJZrrjbxxVO")
public class DJZrrjbxxVO {
    /**
     * sfzjhm and zjhm are separate fields. Setting one leaves the other unchanged, so readers must
     * know which one was filled.
     */
    private String sfzjhm;

    public String getSfzjhm() {
        return sfzjhm;
    }


    private String nsrsbh;

    public String getNsrsbh() {
        return nsrsbh;
    }


    /**
     * Like sfzjhm and zjhm, sfzjlxDm and zjzlDm are independent. Nothing keeps the two codes equal
     * or checks that either one belongs to a known list.
     */
    private String sfzjlxDm;

    public String getSfzjlxDm() {
        return sfzjlxDm;
    }


    private String xm;

    public String getXm() {
        return xm;
    }


    private String xgrDm;

    public String getXgrDm() {
        return xgrDm;
    }


    private String djxh;

    public String getDjxh() {
        return djxh;
    }


    /**
     * Stored as free text with no set of allowed values, so comparisons must use exactly the
     * strings that writers put in.
     */
    private String bdbz;

    public String getBdbz() {
        return bdbz;
    }


    private String lrrDm;

    public String getLrrDm() {
        return lrrDm;
    }


    private String ssdabh;

    public String getSsdabh() {
        return ssdabh;
    }


    /**
     * Dates here are plain Strings. No parsing takes place, so an invalid date is kept as it is.
     */
    private String lrrq;

    public String getLrrq() {
        return lrrq;
    }


    private String zjzlDm;

    public String getZjzlDm() {
        return zjzlDm;
    }


    private String lxdh;

    public String getLxdh() {
        return lxdh;
    }


    private String sfmyn;

    public String getSfmyn() {
        return sfmyn;
    }


    private String jzdz;

    public String getJzdz() {
        return jzdz;
    }


    private String hjdz;

    public String getHjdz() {
        return hjdz;
    }


    private String txdz1;

    public String getTxdz1() {
        return txdz1;
    }


    private String zgswjDm;

    public String getZgswjDm() {
        return zgswjDm;
    }


    private String zgswskfjDm;

    public String getZgswskfjDm() {
        return zgswskfjDm;
    }


    private String djzclxDm;

    public String getDjzclxDm() {
        return djzclxDm;
    }


    private String dwlsgxDm;

    public String getDwlsgxDm() {
        return dwlsgxDm;
    }


    private String zyDm;

    public String getZyDm() {
        return zyDm;
    }


    private String zjhm;

    public String getZjhm() {
        return zjhm;
    }


    private String sfyzs;

    public String getSfyzs() {
        return sfyzs;
    }


    private String nrsndwsqk;

    public String getNrsndwsqk() {
        return nrsndwsqk;
    }


    /**
     * Every setter assigns the argument directly, null included. There is no trimming, length
     * limit or format check on any property.
     */
    public void setSfzjhm(String sfzjhm) {
        this.sfzjhm = sfzjhm;
    }

    public void setNsrsbh(String nsrsbh) {
        this.nsrsbh = nsrsbh;
    }

    public void setSfzjlxDm(String sfzjlxDm) {
        this.sfzjlxDm = sfzjlxDm;
    }

    public void setXm(String xm) {
        this.xm = xm;
    }

    public void setXgrDm(String xgrDm) {
        this.xgrDm = xgrDm;
    }

    public void setDjxh(String djxh) {
        this.djxh = djxh;
    }

    public void setBdbz(String bdbz) {
        this.bdbz = bdbz;
    }

    public void setLrrDm(String lrrDm) {
        this.lrrDm = lrrDm;
    }

    public void setSsdabh(String ssdabh) {
        this.ssdabh = ssdabh;
    }

    public void setLrrq(String lrrq) {
        this.lrrq = lrrq;
    }

    public void setZjzlDm(String zjzlDm) {
        this.zjzlDm = zjzlDm;
    }

    public void setLxdh(String lxdh) {
        this.lxdh = lxdh;
    }

    public void setSfmyn(String sfmyn) {
        this.sfmyn = sfmyn;
    }

    public void setJzdz(String jzdz) {
        this.jzdz = jzdz;
    }

    public void setHjdz(String hjdz) {
        this.hjdz = hjdz;
    }

    public void setTxdz1(String txdz1) {
        this.txdz1 = txdz1;
    }

    public void setZgswjDm(String zgswjDm) {
        this.zgswjDm = zgswjDm;
    }

    public void setZgswskfjDm(String zgswskfjDm) {
        this.zgswskfjDm = zgswskfjDm;
    }

    public void setDjzclxDm(String djzclxDm) {
        this.djzclxDm = djzclxDm;
    }

    public void setDwlsgxDm(String dwlsgxDm) {
        this.dwlsgxDm = dwlsgxDm;
    }

    public void setZyDm(String zyDm) {
        this.zyDm = zyDm;
    }

    public void setZjhm(String zjhm) {
        this.zjhm = zjhm;
    }

    public void setSfyzs(String sfyzs) {
        this.sfyzs = sfyzs;
    }

    public void setNrsndwsqk(String nrsndwsqk) {
        this.nrsndwsqk = nrsndwsqk;
    }


}
