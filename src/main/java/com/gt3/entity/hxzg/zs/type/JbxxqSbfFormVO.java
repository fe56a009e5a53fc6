/*
 * Holds one flat record of String and Double values that XStream maps to and from an XML element
 * named jbxxqSbfFormVO. Each field becomes a child element with the field's own name. The class
 * has no logic: each getter returns its field, and each setter overwrites it without any check, so
 * null, empty or malformed text is stored as given. It sits inside LrtdsfxxSbfVO beside a
 * TdsfmxGrid. It is filled either by XStream when reading XML or by callers through the setters
 * before serialization.
 */
package com.gt3.entity.hxzg.zs.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * The alias fixes the XML element name apart from the Java class name, so renaming the class keeps
 * the wire format, while changing this string changes which XML is read and written.
 */
@XStreamAlias("jbxxqSbfFormVO")
public class JbxxqSbfFormVO {
    /**
     * Same name as the tdsfuuid field of TdsfmxGridVO. This class only holds the value and does
     * not link the two objects, so any matching between a form and its rows is done by callers.
     */
    private String tdsfuuid;
    private String lcslid;
    private String hdslid;
    private String ywpzuuid;
    private String dcxcqduuid;
    private String djxh;
    private String lcswsxDm;
    private String yhyywdDm;
    private String zhmc;
    private String yhzh;
    private String tdsfsDm;
    private String ttsjlxDm;
    private String tdsfyylxDm;
    /**
     * This is a boxed Double rather than a double, so a missing XML element leaves it null.
     * Callers doing arithmetic must check for null first, since auto-unboxing null throws
     * NullPointerException.
     */
    private Double sqtdse;
    private String jslxbz;
    private String dcbz;
    private String djztsbz;
    private String swjgDm;
    private String hztdsfsDm;
    private String zrrdjxh;
    private String zrrsbh;
    private String zrrxm1;
    private String zfbz1;
    private String zfrDm;
    private String zfrq1;
    private String lrrDm;
    /**
     * Like zfrq1, xgrq and jsrq, this is kept as a plain String. The class parses nothing, so any
     * text XStream reads is stored and written back unchanged.
     */
    private String lrrq;
    private String xgrDm;
    private String xgrq;
    private String sjgsdq;
    private String nsrsbh;
    private String nsrmc;
    private String grnsrsbh;
    private String grmc;
    private String dcsxDm;
    private String swryDm;
    private String jsrDm;
    private String jsrq;
    /**
     * This is the second Double field after sqtdse, and ktje below is the third. All three stay
     * null until set, and the class computes no relation between them.
     */
    private Double bctdsfehj;
    private Double ktje;
    /**
     * A String like dcbz, djztsbz and jslxbz; no allowed values are checked, so whatever text is
     * set is kept.
     */
    private String zrrdkdjbz;

    public String getTdsfuuid() {
        return tdsfuuid;
    }

    public String getLcslid() {
        return lcslid;
    }

    public String getHdslid() {
        return hdslid;
    }

    public String getYwpzuuid() {
        return ywpzuuid;
    }

    public String getDcxcqduuid() {
        return dcxcqduuid;
    }

    public String getDjxh() {
        return djxh;
    }

    public String getLcswsxDm() {
        return lcswsxDm;
    }

    public String getYhyywdDm() {
        return yhyywdDm;
    }

    public String getZhmc() {
        return zhmc;
    }

    public String getYhzh() {
        return yhzh;
    }

    public String getTdsfsDm() {
        return tdsfsDm;
    }

    public String getTtsjlxDm() {
        return ttsjlxDm;
    }

    public String getTdsfyylxDm() {
        return tdsfyylxDm;
    }

    /**
     * Returns the boxed value as stored, which is null unless a setter or XStream has given it
     * one.
     */
    public Double getSqtdse() {
        return sqtdse;
    }

    public String getJslxbz() {
        return jslxbz;
    }

    public String getDcbz() {
        return dcbz;
    }

    public String getDjztsbz() {
        return djztsbz;
    }

    public String getSwjgDm() {
        return swjgDm;
    }

    public String getHztdsfsDm() {
        return hztdsfsDm;
    }

    public String getZrrdjxh() {
        return zrrdjxh;
    }

    public String getZrrsbh() {
        return zrrsbh;
    }

    public String getZrrxm1() {
        return zrrxm1;
    }

    public String getZfbz1() {
        return zfbz1;
    }

    public String getZfrDm() {
        return zfrDm;
    }

    public String getZfrq1() {
        return zfrq1;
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

    public String getNsrsbh() {
        return nsrsbh;
    }

    public String getNsrmc() {
        return nsrmc;
    }

    public String getGrnsrsbh() {
        return grnsrsbh;
    }

    public String getGrmc() {
        return grmc;
    }

    public String getDcsxDm() {
        return dcsxDm;
    }

    public String getSwryDm() {
        return swryDm;
    }

    public String getJsrDm() {
        return jsrDm;
    }

    public String getJsrq() {
        return jsrq;
    }

    public Double getBctdsfehj() {
        return bctdsfehj;
    }

    public Double getKtje() {
        return ktje;
    }

    public String getZrrdkdjbz() {
        return zrrdkdjbz;
    }

    public void setTdsfuuid(String tdsfuuid) {
        this.tdsfuuid = tdsfuuid;
    }

    public void setLcslid(String lcslid) {
        this.lcslid = lcslid;
    }

    public void setHdslid(String hdslid) {
        this.hdslid = hdslid;
    }

    public void setYwpzuuid(String ywpzuuid) {
        this.ywpzuuid = ywpzuuid;
    }

    public void setDcxcqduuid(String dcxcqduuid) {
        this.dcxcqduuid = dcxcqduuid;
    }

    public void setDjxh(String djxh) {
        this.djxh = djxh;
    }

    public void setLcswsxDm(String lcswsxDm) {
        this.lcswsxDm = lcswsxDm;
    }

    public void setYhyywdDm(String yhyywdDm) {
        this.yhyywdDm = yhyywdDm;
    }

    public void setZhmc(String zhmc) {
        this.zhmc = zhmc;
    }

    public void setYhzh(String yhzh) {
        this.yhzh = yhzh;
    }

    public void setTdsfsDm(String tdsfsDm) {
        this.tdsfsDm = tdsfsDm;
    }

    public void setTtsjlxDm(String ttsjlxDm) {
        this.ttsjlxDm = ttsjlxDm;
    }

    public void setTdsfyylxDm(String tdsfyylxDm) {
        this.tdsfyylxDm = tdsfyylxDm;
    }

    /**
     * Accepts null, which clears the value; XStream skips null fields when writing, so the element
     * then drops out of the output.
     */
    public void setSqtdse(Double sqtdse) {
        this.sqtdse = sqtdse;
    }

    public void setJslxbz(String jslxbz) {
        this.jslxbz = jslxbz;
    }

    public void setDcbz(String dcbz) {
        this.dcbz = dcbz;
    }

    public void setDjztsbz(String djztsbz) {
        this.djztsbz = djztsbz;
    }

    public void setSwjgDm(String swjgDm) {
        this.swjgDm = swjgDm;
    }

    public void setHztdsfsDm(String hztdsfsDm) {
        this.hztdsfsDm = hztdsfsDm;
    }

    public void setZrrdjxh(String zrrdjxh) {
        this.zrrdjxh = zrrdjxh;
    }

    public void setZrrsbh(String zrrsbh) {
        this.zrrsbh = zrrsbh;
    }

    public void setZrrxm1(String zrrxm1) {
        this.zrrxm1 = zrrxm1;
    }

    public void setZfbz1(String zfbz1) {
        this.zfbz1 = zfbz1;
    }

    public void setZfrDm(String zfrDm) {
        this.zfrDm = zfrDm;
    }

    public void setZfrq1(String zfrq1) {
        this.zfrq1 = zfrq1;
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

    public void setNsrsbh(String nsrsbh) {
        this.nsrsbh = nsrsbh;
    }

    public void setNsrmc(String nsrmc) {
        this.nsrmc = nsrmc;
    }

    public void setGrnsrsbh(String grnsrsbh) {
        this.grnsrsbh = grnsrsbh;
    }

    public void setGrmc(String grmc) {
        this.grmc = grmc;
    }

    public void setDcsxDm(String dcsxDm) {
        this.dcsxDm = dcsxDm;
    }

    public void setSwryDm(String swryDm) {
        this.swryDm = swryDm;
    }

    public void setJsrDm(String jsrDm) {
        this.jsrDm = jsrDm;
    }

    public void setJsrq(String jsrq) {
        this.jsrq = jsrq;
    }

    public void setBctdsfehj(Double bctdsfehj) {
        this.bctdsfehj = bctdsfehj;
    }

    public void setKtje(Double ktje) {
        this.ktje = ktje;
    }

    public void setZrrdkdjbz(String zrrdkdjbz) {
        this.zrrdkdjbz = zrrdkdjbz;
    }

    /**
     * The sfzjhm field is declared at the end of the class, after these accessors. Java resolves
     * field names across the whole class body, so the accessors compile wherever the field sits.
     */
    public String getSfzjhm() {
        return sfzjhm;
    }

    public void setSfzjhm(String sfzjhm) {
        this.sfzjhm = sfzjhm;
    }

    /**
     * Serialized by XStream like the other fields, as a child element named sfzjhm.
     */
    private String sfzjhm;
}
